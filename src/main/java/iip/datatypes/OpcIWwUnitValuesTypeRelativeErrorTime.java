/*
 * Declares no members; Jackson deserializes this type as
 * OpcIWwUnitValuesTypeRelativeErrorTimeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeRelativeErrorTimeImpl.class)
public interface OpcIWwUnitValuesTypeRelativeErrorTime {
}
