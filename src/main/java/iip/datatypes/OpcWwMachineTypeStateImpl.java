/*
 * Bean backing the state interface with two reference fields, each null until set. Getters return
 * them as stored, and setters swap references without copying, so later changes to a passed object
 * stay visible.
 */
package iip.datatypes;

public class OpcWwMachineTypeStateImpl implements OpcWwMachineTypeState {

    private OpcWwMachineTypeStateMachine machine;
    private OpcWwMachineTypeStateSubUnits subUnits;

    public OpcWwMachineTypeStateMachine getMachine() {
        return machine;
    }

    public void setMachine(OpcWwMachineTypeStateMachine machine) {
        this.machine = machine;
    }

    public OpcWwMachineTypeStateSubUnits getSubUnits() {
        return subUnits;
    }

    public void setSubUnits(OpcWwMachineTypeStateSubUnits subUnits) {
        this.subUnits = subUnits;
    }
}
