/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeWorkingTime; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeWorkingTimeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeWorkingTime> {
}
