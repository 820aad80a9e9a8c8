/*
 * Generic JSON serializer specialized for OpcIWwSubUnitsTypeSubUnitImpl; the empty body adds no
 * behaviour.
 */
package iip.serializers;

public class OpcIWwSubUnitsTypeSubUnitImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwSubUnitsTypeSubUnitImpl> {
}
