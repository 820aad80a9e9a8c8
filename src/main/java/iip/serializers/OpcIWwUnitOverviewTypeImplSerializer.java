/*
 * Fixes GenericJsonSerializer to OpcIWwUnitOverviewTypeImpl; it adds no members, so all behaviour
 * is inherited.
 */
package iip.serializers;

public class OpcIWwUnitOverviewTypeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitOverviewTypeImpl> {
}
