/*
 * Fixes GenericJsonSerializer to OpcIWwUnitOverviewType; it adds no members, so all behaviour is
 * inherited.
 */
package iip.serializers;

public class OpcIWwUnitOverviewTypeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitOverviewType> {
}
