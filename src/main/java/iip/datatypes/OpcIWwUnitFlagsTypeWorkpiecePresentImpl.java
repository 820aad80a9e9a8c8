/*
 * Empty class implementing OpcIWwUnitFlagsTypeWorkpiecePresent; Jackson's target type, with no
 * state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeWorkpiecePresentImpl implements OpcIWwUnitFlagsTypeWorkpiecePresent {
}
