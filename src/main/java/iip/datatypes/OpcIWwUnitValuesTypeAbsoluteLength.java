/*
 * Declares no members; Jackson deserializes this type as OpcIWwUnitValuesTypeAbsoluteLengthImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeAbsoluteLengthImpl.class)
public interface OpcIWwUnitValuesTypeAbsoluteLength {
}
