/*
 * Serializes OpcWwMessageArgumentDataTypeTypeImpl solely through the inherited generic JSON
 * serializer, adding no code.
 */
package iip.serializers;

public class OpcWwMessageArgumentDataTypeTypeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcWwMessageArgumentDataTypeTypeImpl> {
}
