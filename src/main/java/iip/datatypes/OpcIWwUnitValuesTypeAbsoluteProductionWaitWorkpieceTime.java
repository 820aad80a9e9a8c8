/*
 * Declares no members; the annotation makes Jackson deserialize it as
 * OpcIWwUnitValuesTypeAbsoluteProductionWaitWorkpieceTimeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeAbsoluteProductionWaitWorkpieceTimeImpl.class)
public interface OpcIWwUnitValuesTypeAbsoluteProductionWaitWorkpieceTime {
}
