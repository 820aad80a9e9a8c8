/*
 * Generic JSON serializer specialized for OpcBaseAnalogTypeTypeImpl; the empty body adds no
 * behaviour.
 */
package iip.serializers;

public class OpcBaseAnalogTypeTypeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcBaseAnalogTypeTypeImpl> {
}
