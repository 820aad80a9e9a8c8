/*
 * Fixes GenericJsonSerializer to OpcIWwUnitOverviewTypeCurrentStateImpl; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitOverviewTypeCurrentStateImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitOverviewTypeCurrentStateImpl> {
}
