/*
 * Declares no members; Jackson deserializes this type as
 * OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl.class)
public interface OpcIWwUnitValuesTypeAbsoluteRunsAborted {
}
