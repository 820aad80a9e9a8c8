/*
 * Declares no members; Jackson deserializes this type as
 * OpcIWwUnitValuesTypeAbsoluteErrorTimeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeAbsoluteErrorTimeImpl.class)
public interface OpcIWwUnitValuesTypeAbsoluteErrorTime {
}
