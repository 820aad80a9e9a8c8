/*
 * Stores a sub-unit's flags, overview and values by reference; each starts null and changes only
 * through its own setter. The setters accept only the sub-unit interfaces. A machine-level flags
 * object therefore does not type-check here, even though both kinds extend OpcIWwUnitFlagsType.
 */
package iip.datatypes;

public class OpcWwMachineTypeStateSubUnitsSubUnitImpl implements OpcWwMachineTypeStateSubUnitsSubUnit {

    private OpcWwMachineTypeStateSubUnitsSubUnitFlags flags;
    private OpcWwMachineTypeStateSubUnitsSubUnitOverview overview;
    private OpcWwMachineTypeStateSubUnitsSubUnitValues values;

    public OpcWwMachineTypeStateSubUnitsSubUnitFlags getFlags() {
        return flags;
    }

    public void setFlags(OpcWwMachineTypeStateSubUnitsSubUnitFlags flags) {
        this.flags = flags;
    }

    public OpcWwMachineTypeStateSubUnitsSubUnitOverview getOverview() {
        return overview;
    }

    public void setOverview(OpcWwMachineTypeStateSubUnitsSubUnitOverview overview) {
        this.overview = overview;
    }

    public OpcWwMachineTypeStateSubUnitsSubUnitValues getValues() {
        return values;
    }

    public void setValues(OpcWwMachineTypeStateSubUnitsSubUnitValues values) {
        this.values = values;
    }
}
