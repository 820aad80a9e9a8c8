/*
 * Generic JSON serializer specialized for the OpcFolderType interface; the empty body adds
 * nothing.
 */
package iip.serializers;

public class OpcFolderTypeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcFolderType> {
}
