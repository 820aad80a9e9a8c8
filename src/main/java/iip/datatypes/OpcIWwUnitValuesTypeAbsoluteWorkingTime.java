/*
 * Declares no members; Jackson deserializes this type as
 * OpcIWwUnitValuesTypeAbsoluteWorkingTimeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeAbsoluteWorkingTimeImpl.class)
public interface OpcIWwUnitValuesTypeAbsoluteWorkingTime {
}
