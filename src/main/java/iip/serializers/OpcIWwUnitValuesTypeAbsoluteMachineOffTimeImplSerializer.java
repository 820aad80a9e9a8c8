/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteMachineOffTimeImpl; it adds no
 * members, so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteMachineOffTimeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteMachineOffTimeImpl> {
}
