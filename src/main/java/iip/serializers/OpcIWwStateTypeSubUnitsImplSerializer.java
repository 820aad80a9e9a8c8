/*
 * Binds the inherited generic JSON serializer to the OpcIWwStateTypeSubUnitsImpl class, unchanged.
 */
package iip.serializers;

public class OpcIWwStateTypeSubUnitsImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwStateTypeSubUnitsImpl> {
}
