/*
 * Fixes the generic JSON serializer to the AvaMqttOutput interface; all logic is inherited.
 */
package iip.serializers;

public class AvaMqttOutputSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.AvaMqttOutput> {
}
