/*
 * Declares no members; Jackson deserializes this type as
 * OpcIWwUnitValuesTypeRelativeReadyTimeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeRelativeReadyTimeImpl.class)
public interface OpcIWwUnitValuesTypeRelativeReadyTime {
}
