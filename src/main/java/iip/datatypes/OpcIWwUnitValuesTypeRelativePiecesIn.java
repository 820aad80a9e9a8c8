/*
 * Declares no members; Jackson deserializes this type as OpcIWwUnitValuesTypeRelativePiecesInImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeRelativePiecesInImpl.class)
public interface OpcIWwUnitValuesTypeRelativePiecesIn {
}
