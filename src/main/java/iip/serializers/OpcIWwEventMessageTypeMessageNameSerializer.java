/*
 * Fixes the generic JSON serializer to the OpcIWwEventMessageTypeMessageName interface; all logic
 * is inherited.
 */
package iip.serializers;

public class OpcIWwEventMessageTypeMessageNameSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwEventMessageTypeMessageName> {
}
