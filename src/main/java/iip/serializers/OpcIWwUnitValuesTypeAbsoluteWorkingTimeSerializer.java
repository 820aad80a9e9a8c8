/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteWorkingTime; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteWorkingTimeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteWorkingTime> {
}
