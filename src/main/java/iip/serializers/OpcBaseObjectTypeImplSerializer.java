/*
 * Binds the inherited generic JSON serializer to the OpcBaseObjectTypeImpl class, unchanged.
 */
package iip.serializers;

public class OpcBaseObjectTypeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcBaseObjectTypeImpl> {
}
