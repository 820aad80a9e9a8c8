/*
 * Adds nothing to OpcIWwUnitValuesType. Jackson deserializes it as
 * OpcWwMachineTypeStateMachineValuesImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwMachineTypeStateMachineValuesImpl.class)
public interface OpcWwMachineTypeStateMachineValues extends OpcIWwUnitValuesType {
}
