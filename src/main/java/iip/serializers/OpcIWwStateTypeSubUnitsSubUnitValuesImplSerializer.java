/*
 * Generic JSON serializer specialized for the concrete OpcIWwStateTypeSubUnitsSubUnitValuesImpl
 * class; the empty body adds nothing.
 */
package iip.serializers;

public class OpcIWwStateTypeSubUnitsSubUnitValuesImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwStateTypeSubUnitsSubUnitValuesImpl> {
}
