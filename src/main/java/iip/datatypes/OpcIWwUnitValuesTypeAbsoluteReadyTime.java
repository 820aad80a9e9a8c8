/*
 * Declares no members; Jackson deserializes this type as
 * OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl.class)
public interface OpcIWwUnitValuesTypeAbsoluteReadyTime {
}
