/*
 * Declares no members; Jackson deserializes this type as OpcIWwUnitValuesTypeRelativeLengthImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeRelativeLengthImpl.class)
public interface OpcIWwUnitValuesTypeRelativeLength {
}
