/*
 * Wraps a single sub-unit, not a collection. Jackson builds OpcWwMachineTypeStateSubUnitsImpl for
 * it.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwMachineTypeStateSubUnitsImpl.class)
public interface OpcWwMachineTypeStateSubUnits {

    OpcWwMachineTypeStateSubUnitsSubUnit getSubUnit();

    void setSubUnit(OpcWwMachineTypeStateSubUnitsSubUnit subUnit);
}
