/*
 * Serializes OpcWwMachineTypeIdentificationImpl solely through the inherited generic JSON
 * serializer, adding no code.
 */
package iip.serializers;

public class OpcWwMachineTypeIdentificationImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcWwMachineTypeIdentificationImpl> {
}
