/*
 * Fixes the generic JSON serializer to OpcIWwSubUnitsTypeSubUnitValuesImpl, adding no behaviour.
 */
package iip.serializers;

public class OpcIWwSubUnitsTypeSubUnitValuesImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwSubUnitsTypeSubUnitValuesImpl> {
}
