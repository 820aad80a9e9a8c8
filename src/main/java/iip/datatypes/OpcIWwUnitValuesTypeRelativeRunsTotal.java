/*
 * Declares no members; Jackson deserializes this type as
 * OpcIWwUnitValuesTypeRelativeRunsTotalImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeRelativeRunsTotalImpl.class)
public interface OpcIWwUnitValuesTypeRelativeRunsTotal {
}
