/*
 * Adds nothing to OpcIWwUnitOverviewType. Jackson deserializes it as
 * OpcWwMachineTypeStateSubUnitsSubUnitOverviewImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwMachineTypeStateSubUnitsSubUnitOverviewImpl.class)
public interface OpcWwMachineTypeStateSubUnitsSubUnitOverview extends OpcIWwUnitOverviewType {
}
