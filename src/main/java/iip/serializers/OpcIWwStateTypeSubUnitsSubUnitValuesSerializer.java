/*
 * Generic JSON serializer specialized for the OpcIWwStateTypeSubUnitsSubUnitValues interface; it
 * adds nothing.
 */
package iip.serializers;

public class OpcIWwStateTypeSubUnitsSubUnitValuesSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwStateTypeSubUnitsSubUnitValues> {
}
