/*
 * Declares no members; Jackson deserializes this type as
 * OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl.class)
public interface OpcIWwUnitValuesTypeAbsoluteStandbyTime {
}
