/*
 * Stores the identification and state references passed to its setters and returns them unchanged.
 * Both start as null, and each setter replaces the held reference without copying it, so later
 * changes to a passed object show through the getter.
 */
package iip.datatypes;

public class OpcInImpl implements OpcIn {

    private OpcWwMachineTypeIdentification identification;
    private OpcWwMachineTypeState state;

    public OpcWwMachineTypeIdentification getIdentification() {
        return identification;
    }

    public void setIdentification(OpcWwMachineTypeIdentification identification) {
        this.identification = identification;
    }

    public OpcWwMachineTypeState getState() {
        return state;
    }

    public void setState(OpcWwMachineTypeState state) {
        this.state = state;
    }
}
