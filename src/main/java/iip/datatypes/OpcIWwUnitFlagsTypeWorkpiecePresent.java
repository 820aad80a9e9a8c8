/*
 * Empty interface with no members; Jackson deserializes it as
 * OpcIWwUnitFlagsTypeWorkpiecePresentImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeWorkpiecePresentImpl.class)
public interface OpcIWwUnitFlagsTypeWorkpiecePresent {
}
