/*
 * Fixes the generic JSON serializer to the OpcIWwSubUnitsTypeSubUnitValues interface; all logic is
 * inherited.
 */
package iip.serializers;

public class OpcIWwSubUnitsTypeSubUnitValuesSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwSubUnitsTypeSubUnitValues> {
}
