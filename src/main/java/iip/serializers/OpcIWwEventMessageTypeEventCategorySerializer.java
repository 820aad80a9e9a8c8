/*
 * Binds the inherited generic JSON serializer to the OpcIWwEventMessageTypeEventCategory
 * interface, unchanged.
 */
package iip.serializers;

public class OpcIWwEventMessageTypeEventCategorySerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwEventMessageTypeEventCategory> {
}
