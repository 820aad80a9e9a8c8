/*
 * Fixes the generic JSON serializer to the OpcBaseDataVariableTypeType interface; all logic is
 * inherited.
 */
package iip.serializers;

public class OpcBaseDataVariableTypeTypeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcBaseDataVariableTypeType> {
}
