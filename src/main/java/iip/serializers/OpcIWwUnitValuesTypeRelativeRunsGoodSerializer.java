/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeRunsGood; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeRunsGoodSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeRunsGood> {
}
