/*
 * Declares no members; the annotation makes Jackson deserialize it as
 * OpcIWwUnitValuesTypeAbsoluteMachineOffTimeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeAbsoluteMachineOffTimeImpl.class)
public interface OpcIWwUnitValuesTypeAbsoluteMachineOffTime {
}
