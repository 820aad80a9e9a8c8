/*
 * Fixes GenericJsonSerializer to OpcIWwUnitOverviewTypeCurrentModeImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitOverviewTypeCurrentModeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitOverviewTypeCurrentModeImpl> {
}
