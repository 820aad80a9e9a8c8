/*
 * Generic JSON serializer specialized for the OpcIWwStateTypeSubUnitsSubUnitFlags interface; it
 * adds nothing.
 */
package iip.serializers;

public class OpcIWwStateTypeSubUnitsSubUnitFlagsSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwStateTypeSubUnitsSubUnitFlags> {
}
