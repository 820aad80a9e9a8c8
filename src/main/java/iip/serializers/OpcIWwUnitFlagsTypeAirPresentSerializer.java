/*
 * Binds the inherited generic JSON serializer to the OpcIWwUnitFlagsTypeAirPresent interface,
 * unchanged.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeAirPresentSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeAirPresent> {
}
