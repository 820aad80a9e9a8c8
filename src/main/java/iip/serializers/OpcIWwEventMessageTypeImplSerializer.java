/*
 * Fixes the generic JSON serializer to the concrete OpcIWwEventMessageTypeImpl class, adding
 * nothing.
 */
package iip.serializers;

public class OpcIWwEventMessageTypeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwEventMessageTypeImpl> {
}
