/*
 * Generic JSON serializer specialized for the concrete OpcIWwStateTypeSubUnitsSubUnitFlagsImpl
 * class; the empty body adds no behaviour.
 */
package iip.serializers;

public class OpcIWwStateTypeSubUnitsSubUnitFlagsImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwStateTypeSubUnitsSubUnitFlagsImpl> {
}
