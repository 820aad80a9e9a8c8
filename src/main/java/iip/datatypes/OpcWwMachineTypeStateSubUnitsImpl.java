/*
 * Keeps one sub-unit reference, null until set. Each setter call replaces the previous sub-unit,
 * so only the latest is kept.
 */
package iip.datatypes;

public class OpcWwMachineTypeStateSubUnitsImpl implements OpcWwMachineTypeStateSubUnits {

    private OpcWwMachineTypeStateSubUnitsSubUnit subUnit;

    public OpcWwMachineTypeStateSubUnitsSubUnit getSubUnit() {
        return subUnit;
    }

    public void setSubUnit(OpcWwMachineTypeStateSubUnitsSubUnit subUnit) {
        this.subUnit = subUnit;
    }
}
