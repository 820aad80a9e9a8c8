/*
 * Generic JSON serializer specialized for OpcIWwEventMessageTypeGroupImpl; the empty body adds no
 * behaviour.
 */
package iip.serializers;

public class OpcIWwEventMessageTypeGroupImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwEventMessageTypeGroupImpl> {
}
