/*
 * Declares no members; Jackson deserializes this type as
 * OpcIWwUnitValuesTypeRelativeWorkingTimeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeRelativeWorkingTimeImpl.class)
public interface OpcIWwUnitValuesTypeRelativeWorkingTime {
}
