/*
 * Generic JSON serializer specialized for OpcIWwStateTypeMachineValuesImpl; the empty body adds no
 * behaviour.
 */
package iip.serializers;

public class OpcIWwStateTypeMachineValuesImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwStateTypeMachineValuesImpl> {
}
