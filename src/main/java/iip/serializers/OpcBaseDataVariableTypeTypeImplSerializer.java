/*
 * Fixes the generic JSON serializer to the concrete OpcBaseDataVariableTypeTypeImpl class, adding
 * nothing.
 */
package iip.serializers;

public class OpcBaseDataVariableTypeTypeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcBaseDataVariableTypeTypeImpl> {
}
