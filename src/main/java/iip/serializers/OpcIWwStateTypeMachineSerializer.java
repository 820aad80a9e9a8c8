/*
 * Binds the inherited generic JSON serializer to the OpcIWwStateTypeMachine interface, unchanged.
 */
package iip.serializers;

public class OpcIWwStateTypeMachineSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwStateTypeMachine> {
}
