/*
 * Adds nothing to OpcIWwUnitFlagsType. Jackson builds
 * OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl when binding JSON to it.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl.class)
public interface OpcWwMachineTypeStateSubUnitsSubUnitFlags extends OpcIWwUnitFlagsType {
}
