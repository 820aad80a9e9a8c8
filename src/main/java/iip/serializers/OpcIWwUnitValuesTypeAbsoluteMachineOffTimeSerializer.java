/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteMachineOffTime; it adds no members,
 * so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteMachineOffTimeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteMachineOffTime> {
}
