/*
 * Binds the inherited generic JSON serializer to the concrete
 * OpcIWwStateTypeSubUnitsSubUnitOverviewImpl class, adding nothing.
 */
package iip.serializers;

public class OpcIWwStateTypeSubUnitsSubUnitOverviewImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwStateTypeSubUnitsSubUnitOverviewImpl> {
}
