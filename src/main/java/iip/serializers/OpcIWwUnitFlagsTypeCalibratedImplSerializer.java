/*
 * Fixes the generic JSON serializer to OpcIWwUnitFlagsTypeCalibratedImpl, adding no behaviour.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeCalibratedImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeCalibratedImpl> {
}
