/*
 * Generic JSON serializer specialized for OpcIWwStateTypeMachineImpl; the empty body adds no
 * behaviour.
 */
package iip.serializers;

public class OpcIWwStateTypeMachineImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwStateTypeMachineImpl> {
}
