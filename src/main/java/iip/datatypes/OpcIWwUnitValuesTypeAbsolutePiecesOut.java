/*
 * Declares no members; Jackson deserializes this type as
 * OpcIWwUnitValuesTypeAbsolutePiecesOutImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeAbsolutePiecesOutImpl.class)
public interface OpcIWwUnitValuesTypeAbsolutePiecesOut {
}
