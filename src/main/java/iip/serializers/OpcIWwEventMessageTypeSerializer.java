/*
 * Generic JSON serializer specialized for the OpcIWwEventMessageType interface; the empty body
 * adds nothing.
 */
package iip.serializers;

public class OpcIWwEventMessageTypeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwEventMessageType> {
}
