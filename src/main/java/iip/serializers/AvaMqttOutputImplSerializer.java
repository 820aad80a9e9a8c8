/*
 * Fixes the generic JSON serializer to the concrete AvaMqttOutputImpl class, adding nothing.
 */
package iip.serializers;

public class AvaMqttOutputImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.AvaMqttOutputImpl> {
}
