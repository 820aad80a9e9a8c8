/*
 * Binds the inherited generic JSON serializer to the OpcIWwEventMessageTypePathParts interface,
 * unchanged.
 */
package iip.serializers;

public class OpcIWwEventMessageTypePathPartsSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwEventMessageTypePathParts> {
}
