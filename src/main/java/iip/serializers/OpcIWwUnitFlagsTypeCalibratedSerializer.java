/*
 * Fixes the generic JSON serializer to the OpcIWwUnitFlagsTypeCalibrated interface; all logic is
 * inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeCalibratedSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeCalibrated> {
}
