/*
 * Binds the inherited generic JSON serializer to OpcIWwSubUnitsTypeSubUnitOverviewImpl, unchanged.
 */
package iip.serializers;

public class OpcIWwSubUnitsTypeSubUnitOverviewImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwSubUnitsTypeSubUnitOverviewImpl> {
}
