/*
 * Generic JSON serializer specialized for OpcIWwEventMessageTypeMessageIdImpl; the empty body adds
 * no behaviour.
 */
package iip.serializers;

public class OpcIWwEventMessageTypeMessageIdImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwEventMessageTypeMessageIdImpl> {
}
