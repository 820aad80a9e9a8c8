/*
 * Fixes the generic JSON serializer to OpcIWwSubUnitsTypeSubUnitFlagsImpl, adding no behaviour.
 */
package iip.serializers;

public class OpcIWwSubUnitsTypeSubUnitFlagsImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwSubUnitsTypeSubUnitFlagsImpl> {
}
