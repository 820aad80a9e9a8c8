/*
 * Binds the inherited generic JSON serializer to the OpcIWwSubUnitsType interface, unchanged.
 */
package iip.serializers;

public class OpcIWwSubUnitsTypeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwSubUnitsType> {
}
