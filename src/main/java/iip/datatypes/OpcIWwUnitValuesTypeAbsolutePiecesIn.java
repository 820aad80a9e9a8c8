/*
 * Declares no members; Jackson deserializes this type as OpcIWwUnitValuesTypeAbsolutePiecesInImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeAbsolutePiecesInImpl.class)
public interface OpcIWwUnitValuesTypeAbsolutePiecesIn {
}
