/*
 * Fixes the generic JSON serializer to the OpcIWwEventMessageTypeArguments interface; all logic is
 * inherited.
 */
package iip.serializers;

public class OpcIWwEventMessageTypeArgumentsSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwEventMessageTypeArguments> {
}
