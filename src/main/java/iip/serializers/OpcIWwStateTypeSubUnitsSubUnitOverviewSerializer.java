/*
 * Binds the inherited generic JSON serializer to the OpcIWwStateTypeSubUnitsSubUnitOverview
 * interface, adding nothing.
 */
package iip.serializers;

public class OpcIWwStateTypeSubUnitsSubUnitOverviewSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwStateTypeSubUnitsSubUnitOverview> {
}
