/*
 * Binds the inherited generic JSON serializer to the MipMqttInputImpl class, unchanged.
 */
package iip.serializers;

public class MipMqttInputImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.MipMqttInputImpl> {
}
