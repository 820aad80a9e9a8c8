/*
 * Binds the inherited generic JSON serializer to the MipMqttInput interface, unchanged.
 */
package iip.serializers;

public class MipMqttInputSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.MipMqttInput> {
}
