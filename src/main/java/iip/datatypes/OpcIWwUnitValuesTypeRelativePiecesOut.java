/*
 * Declares no members; Jackson deserializes this type as
 * OpcIWwUnitValuesTypeRelativePiecesOutImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeRelativePiecesOutImpl.class)
public interface OpcIWwUnitValuesTypeRelativePiecesOut {
}
