/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteRunsGoodImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl> {
}
