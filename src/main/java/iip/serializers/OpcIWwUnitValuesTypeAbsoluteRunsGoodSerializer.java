/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteRunsGood; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteRunsGoodSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteRunsGood> {
}
