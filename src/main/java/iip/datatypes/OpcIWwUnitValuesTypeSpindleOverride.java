/*
 * Declares no members; Jackson deserializes this type as OpcIWwUnitValuesTypeSpindleOverrideImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeSpindleOverrideImpl.class)
public interface OpcIWwUnitValuesTypeSpindleOverride {
}
