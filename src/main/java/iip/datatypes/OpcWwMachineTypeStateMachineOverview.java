/*
 * Adds nothing to OpcIWwUnitOverviewType. Jackson deserializes it as
 * OpcWwMachineTypeStateMachineOverviewImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwMachineTypeStateMachineOverviewImpl.class)
public interface OpcWwMachineTypeStateMachineOverview extends OpcIWwUnitOverviewType {
}
