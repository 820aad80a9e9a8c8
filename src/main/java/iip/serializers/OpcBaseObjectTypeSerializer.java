/*
 * Binds the inherited generic JSON serializer to the OpcBaseObjectType interface, unchanged.
 */
package iip.serializers;

public class OpcBaseObjectTypeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcBaseObjectType> {
}
