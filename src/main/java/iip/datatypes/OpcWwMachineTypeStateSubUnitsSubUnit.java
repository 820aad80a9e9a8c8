/*
 * Gives a sub-unit the same flags, overview and values accessors as the machine state, typed with
 * its own sub-unit interfaces. Jackson deserializes it as
 * OpcWwMachineTypeStateSubUnitsSubUnitImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwMachineTypeStateSubUnitsSubUnitImpl.class)
public interface OpcWwMachineTypeStateSubUnitsSubUnit {

    OpcWwMachineTypeStateSubUnitsSubUnitFlags getFlags();

    void setFlags(OpcWwMachineTypeStateSubUnitsSubUnitFlags flags);

    OpcWwMachineTypeStateSubUnitsSubUnitOverview getOverview();

    void setOverview(OpcWwMachineTypeStateSubUnitsSubUnitOverview overview);

    OpcWwMachineTypeStateSubUnitsSubUnitValues getValues();

    void setValues(OpcWwMachineTypeStateSubUnitsSubUnitValues values);
}
