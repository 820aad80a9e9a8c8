/*
 * Fixes the generic JSON serializer to the OpcIWwStateTypeSubUnitsSubUnit interface; all logic is
 * inherited.
 */
package iip.serializers;

public class OpcIWwStateTypeSubUnitsSubUnitSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwStateTypeSubUnitsSubUnit> {
}
