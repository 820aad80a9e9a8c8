/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteStandbyTime; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteStandbyTimeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteStandbyTime> {
}
