/*
 * Declares no members; Jackson deserializes this type as OpcIWwUnitValuesTypeAxisOverrideImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeAxisOverrideImpl.class)
public interface OpcIWwUnitValuesTypeAxisOverride {
}
