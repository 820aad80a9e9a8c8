/*
 * Generic JSON serializer specialized for the OpcIWwEventMessageTypeGroup interface; the empty
 * body adds nothing.
 */
package iip.serializers;

public class OpcIWwEventMessageTypeGroupSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwEventMessageTypeGroup> {
}
