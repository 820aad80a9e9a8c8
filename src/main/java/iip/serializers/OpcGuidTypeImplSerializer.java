/*
 * Fixes the generic JSON serializer to the concrete OpcGuidTypeImpl class, adding nothing.
 */
package iip.serializers;

public class OpcGuidTypeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcGuidTypeImpl> {
}
