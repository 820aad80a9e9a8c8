/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeMachineOnTime; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeMachineOnTimeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeMachineOnTime> {
}
