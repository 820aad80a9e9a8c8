/*
 * Serializes OpcWwMachineTypeStateMachine solely through the inherited generic JSON serializer,
 * adding no code.
 */
package iip.serializers;

public class OpcWwMachineTypeStateMachineSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcWwMachineTypeStateMachine> {
}
