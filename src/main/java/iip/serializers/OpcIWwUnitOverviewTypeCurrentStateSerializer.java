/*
 * Fixes GenericJsonSerializer to OpcIWwUnitOverviewTypeCurrentState; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitOverviewTypeCurrentStateSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitOverviewTypeCurrentState> {
}
