/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteMachineOnTimeImpl; it adds no
 * members, so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteMachineOnTimeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteMachineOnTimeImpl> {
}
