/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteMachineOnTime; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteMachineOnTimeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteMachineOnTime> {
}
