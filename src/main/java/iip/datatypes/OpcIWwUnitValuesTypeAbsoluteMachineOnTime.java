/*
 * Declares no members; the annotation makes Jackson deserialize it as
 * OpcIWwUnitValuesTypeAbsoluteMachineOnTimeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeAbsoluteMachineOnTimeImpl.class)
public interface OpcIWwUnitValuesTypeAbsoluteMachineOnTime {
}
