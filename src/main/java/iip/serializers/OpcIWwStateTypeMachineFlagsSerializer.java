/*
 * Binds the inherited generic JSON serializer to the OpcIWwStateTypeMachineFlags interface,
 * unchanged.
 */
package iip.serializers;

public class OpcIWwStateTypeMachineFlagsSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwStateTypeMachineFlags> {
}
