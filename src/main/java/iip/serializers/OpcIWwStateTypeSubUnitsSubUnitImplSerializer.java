/*
 * Fixes the generic JSON serializer to OpcIWwStateTypeSubUnitsSubUnitImpl, adding no behaviour.
 */
package iip.serializers;

public class OpcIWwStateTypeSubUnitsSubUnitImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwStateTypeSubUnitsSubUnitImpl> {
}
