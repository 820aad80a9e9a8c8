/*
 * Empty interface with no members; Jackson deserializes it as
 * OpcIWwUnitFlagsTypeDustChipSuctionImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeDustChipSuctionImpl.class)
public interface OpcIWwUnitFlagsTypeDustChipSuction {
}
