/*
 * Declares no members; Jackson deserializes this type as
 * OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl.class)
public interface OpcIWwUnitValuesTypeAbsoluteRunsTotal {
}
