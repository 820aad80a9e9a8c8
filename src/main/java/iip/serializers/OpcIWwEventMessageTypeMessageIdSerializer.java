/*
 * Generic JSON serializer specialized for the OpcIWwEventMessageTypeMessageId interface; the empty
 * body adds nothing.
 */
package iip.serializers;

public class OpcIWwEventMessageTypeMessageIdSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwEventMessageTypeMessageId> {
}
