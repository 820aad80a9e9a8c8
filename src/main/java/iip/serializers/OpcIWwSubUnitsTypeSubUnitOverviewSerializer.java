/*
 * Binds the inherited generic JSON serializer to the OpcIWwSubUnitsTypeSubUnitOverview interface,
 * unchanged.
 */
package iip.serializers;

public class OpcIWwSubUnitsTypeSubUnitOverviewSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwSubUnitsTypeSubUnitOverview> {
}
