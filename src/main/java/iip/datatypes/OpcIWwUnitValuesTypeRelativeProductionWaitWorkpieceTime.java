/*
 * Declares no members; the annotation makes Jackson deserialize it as
 * OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTimeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTimeImpl.class)
public interface OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTime {
}
