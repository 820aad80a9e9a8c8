/*
 * Declares no members; Jackson deserializes this type as
 * OpcIWwUnitValuesTypeRelativeStandbyTimeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeRelativeStandbyTimeImpl.class)
public interface OpcIWwUnitValuesTypeRelativeStandbyTime {
}
