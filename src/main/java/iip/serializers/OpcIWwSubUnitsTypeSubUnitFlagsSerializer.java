/*
 * Fixes the generic JSON serializer to the OpcIWwSubUnitsTypeSubUnitFlags interface; all logic is
 * inherited.
 */
package iip.serializers;

public class OpcIWwSubUnitsTypeSubUnitFlagsSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwSubUnitsTypeSubUnitFlags> {
}
