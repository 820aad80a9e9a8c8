/*
 * Holds the current mode and current state of OpcIWwUnitOverviewType in two fields that plain
 * accessors read and overwrite, and Jackson creates it for that interface.
 */
package iip.datatypes;

public class OpcIWwUnitOverviewTypeImpl implements OpcIWwUnitOverviewType {

    /**
     * Both fields start as null and stay null until set; the setters accept null without checks,
     * so callers of the getters must handle it.
     */
    private OpcWwUnitModeEnumerationType opcOverviewCurrentMode;
    private OpcWwUnitStateEnumerationType opcOverviewCurrentState;

    public OpcWwUnitModeEnumerationType getOpcOverviewCurrentMode() {
        return opcOverviewCurrentMode;
    }

    public void setOpcOverviewCurrentMode(OpcWwUnitModeEnumerationType opcOverviewCurrentMode) {
        this.opcOverviewCurrentMode = opcOverviewCurrentMode;
    }

    public OpcWwUnitStateEnumerationType getOpcOverviewCurrentState() {
        return opcOverviewCurrentState;
    }

    public void setOpcOverviewCurrentState(OpcWwUnitStateEnumerationType opcOverviewCurrentState) {
        this.opcOverviewCurrentState = opcOverviewCurrentState;
    }
}
