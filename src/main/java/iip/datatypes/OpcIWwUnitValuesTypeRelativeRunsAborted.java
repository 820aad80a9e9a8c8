/*
 * Declares no members; Jackson deserializes this type as
 * OpcIWwUnitValuesTypeRelativeRunsAbortedImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeRelativeRunsAbortedImpl.class)
public interface OpcIWwUnitValuesTypeRelativeRunsAborted {
}
