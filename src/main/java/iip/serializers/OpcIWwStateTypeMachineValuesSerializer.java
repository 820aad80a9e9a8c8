/*
 * Generic JSON serializer specialized for the OpcIWwStateTypeMachineValues interface; the empty
 * body adds nothing.
 */
package iip.serializers;

public class OpcIWwStateTypeMachineValuesSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwStateTypeMachineValues> {
}
