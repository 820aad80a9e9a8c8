/*
 * Fixes the generic JSON serializer to the concrete OpcIWwStateTypeImpl class, adding nothing.
 */
package iip.serializers;

public class OpcIWwStateTypeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwStateTypeImpl> {
}
