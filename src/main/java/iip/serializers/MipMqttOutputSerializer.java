/*
 * Fixes the generic JSON serializer to the MipMqttOutput interface; all logic is inherited.
 */
package iip.serializers;

public class MipMqttOutputSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.MipMqttOutput> {
}
