/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeMachineOnTimeImpl; it adds no
 * members, so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeMachineOnTimeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeMachineOnTimeImpl> {
}
