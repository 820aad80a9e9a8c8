/*
 * Generic JSON serializer specialized for the OpcIWwSubUnitsTypeSubUnit interface; the empty body
 * adds nothing.
 */
package iip.serializers;

public class OpcIWwSubUnitsTypeSubUnitSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwSubUnitsTypeSubUnit> {
}
