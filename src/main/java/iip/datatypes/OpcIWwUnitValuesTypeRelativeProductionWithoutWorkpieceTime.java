/*
 * Declares no members; the annotation makes Jackson deserialize it as
 * OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImpl.class)
public interface OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTime {
}
