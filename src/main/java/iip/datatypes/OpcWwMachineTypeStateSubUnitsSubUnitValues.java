/*
 * Adds nothing to OpcIWwUnitValuesType. Jackson deserializes it as
 * OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl.class)
public interface OpcWwMachineTypeStateSubUnitsSubUnitValues extends OpcIWwUnitValuesType {
}
