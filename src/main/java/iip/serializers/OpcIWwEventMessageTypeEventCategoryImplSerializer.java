/*
 * Binds the inherited generic JSON serializer to the concrete
 * OpcIWwEventMessageTypeEventCategoryImpl class, unchanged.
 */
package iip.serializers;

public class OpcIWwEventMessageTypeEventCategoryImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwEventMessageTypeEventCategoryImpl> {
}
