/*
 * Adds nothing to OpcIWwUnitFlagsType. Jackson deserializes it as
 * OpcWwMachineTypeStateMachineFlagsImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwMachineTypeStateMachineFlagsImpl.class)
public interface OpcWwMachineTypeStateMachineFlags extends OpcIWwUnitFlagsType {
}
