/*
 * Fixes the generic JSON serializer to OpcIWwEventMessageTypeMessageNameImpl, adding no behaviour.
 */
package iip.serializers;

public class OpcIWwEventMessageTypeMessageNameImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwEventMessageTypeMessageNameImpl> {
}
