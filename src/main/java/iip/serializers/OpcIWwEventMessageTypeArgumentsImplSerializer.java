/*
 * Fixes the generic JSON serializer to OpcIWwEventMessageTypeArgumentsImpl, adding no behaviour.
 */
package iip.serializers;

public class OpcIWwEventMessageTypeArgumentsImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwEventMessageTypeArgumentsImpl> {
}
