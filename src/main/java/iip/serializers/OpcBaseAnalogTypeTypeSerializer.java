/*
 * Generic JSON serializer specialized for the OpcBaseAnalogTypeType interface; the empty body adds
 * nothing.
 */
package iip.serializers;

public class OpcBaseAnalogTypeTypeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcBaseAnalogTypeType> {
}
