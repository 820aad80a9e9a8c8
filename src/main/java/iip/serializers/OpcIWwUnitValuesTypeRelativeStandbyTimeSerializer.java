/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeStandbyTime; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeStandbyTimeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeStandbyTime> {
}
