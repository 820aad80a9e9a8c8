/*
 * Splits a machine's state into a machine part and a sub-units part. Jackson deserializes it as
 * OpcWwMachineTypeStateImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwMachineTypeStateImpl.class)
public interface OpcWwMachineTypeState {

    OpcWwMachineTypeStateMachine getMachine();

    void setMachine(OpcWwMachineTypeStateMachine machine);

    OpcWwMachineTypeStateSubUnits getSubUnits();

    void setSubUnits(OpcWwMachineTypeStateSubUnits subUnits);
}
