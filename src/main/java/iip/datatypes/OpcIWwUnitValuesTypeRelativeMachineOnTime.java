/*
 * Declares no members; the annotation makes Jackson deserialize it as
 * OpcIWwUnitValuesTypeRelativeMachineOnTimeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeRelativeMachineOnTimeImpl.class)
public interface OpcIWwUnitValuesTypeRelativeMachineOnTime {
}
