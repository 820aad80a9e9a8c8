/*
 * Binds the inherited generic JSON serializer to the OpcIWwUnitFlagsTypeDustChipSuction interface,
 * unchanged.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeDustChipSuctionSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeDustChipSuction> {
}
