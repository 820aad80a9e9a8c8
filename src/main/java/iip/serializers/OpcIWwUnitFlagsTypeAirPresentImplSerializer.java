/*
 * Binds the inherited generic JSON serializer to OpcIWwUnitFlagsTypeAirPresentImpl, unchanged.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeAirPresentImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeAirPresentImpl> {
}
