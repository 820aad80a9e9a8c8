/*
 * Plain holder for a machine state's flags, overview and values, each kept by reference and null
 * until its setter runs. The parts are independent: setting one never touches the others, and no
 * getter creates a missing part, so callers must check for null before walking into it.
 */
package iip.datatypes;

public class OpcWwMachineTypeStateMachineImpl implements OpcWwMachineTypeStateMachine {

    private OpcWwMachineTypeStateMachineFlags flags;
    private OpcWwMachineTypeStateMachineOverview overview;
    private OpcWwMachineTypeStateMachineValues values;

    public OpcWwMachineTypeStateMachineFlags getFlags() {
        return flags;
    }

    public void setFlags(OpcWwMachineTypeStateMachineFlags flags) {
        this.flags = flags;
    }

    public OpcWwMachineTypeStateMachineOverview getOverview() {
        return overview;
    }

    public void setOverview(OpcWwMachineTypeStateMachineOverview overview) {
        this.overview = overview;
    }

    public OpcWwMachineTypeStateMachineValues getValues() {
        return values;
    }

    public void setValues(OpcWwMachineTypeStateMachineValues values) {
        this.values = values;
    }
}
