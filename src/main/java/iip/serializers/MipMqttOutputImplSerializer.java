/*
 * Fixes the generic JSON serializer to the concrete MipMqttOutputImpl class, adding nothing.
 */
package iip.serializers;

public class MipMqttOutputImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.MipMqttOutputImpl> {
}
