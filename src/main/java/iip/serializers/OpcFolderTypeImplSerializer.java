/*
 * Generic JSON serializer specialized for OpcFolderTypeImpl; the empty body adds no behaviour.
 */
package iip.serializers;

public class OpcFolderTypeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcFolderTypeImpl> {
}
