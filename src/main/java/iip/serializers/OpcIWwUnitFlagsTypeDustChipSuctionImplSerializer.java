/*
 * Binds the inherited generic JSON serializer to the concrete
 * OpcIWwUnitFlagsTypeDustChipSuctionImpl class, adding nothing.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeDustChipSuctionImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeDustChipSuctionImpl> {
}
