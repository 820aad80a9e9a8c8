/*
 * Empty class implementing OpcIWwUnitFlagsTypeDustChipSuction; Jackson's target type, with no
 * state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeDustChipSuctionImpl implements OpcIWwUnitFlagsTypeDustChipSuction {
}
