/*
 * Binds the inherited generic JSON serializer to the OpcIWwStateTypeSubUnits interface, unchanged.
 */
package iip.serializers;

public class OpcIWwStateTypeSubUnitsSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwStateTypeSubUnits> {
}
