/*
 * Fixes GenericJsonSerializer to OpcIWwUnitOverviewTypeCurrentMode; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitOverviewTypeCurrentModeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitOverviewTypeCurrentMode> {
}
