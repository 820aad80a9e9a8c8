/*
 * Binds the inherited generic JSON serializer to the OpcIWwSubUnitsTypeImpl class, unchanged.
 */
package iip.serializers;

public class OpcIWwSubUnitsTypeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwSubUnitsTypeImpl> {
}
