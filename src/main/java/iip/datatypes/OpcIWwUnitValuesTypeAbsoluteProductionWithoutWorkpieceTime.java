/*
 * Declares no members; the annotation makes Jackson deserialize it as
 * OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTimeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTimeImpl.class)
public interface OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTime {
}
