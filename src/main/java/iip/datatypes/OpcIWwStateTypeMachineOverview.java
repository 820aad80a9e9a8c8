/*
 * Empty interface with no members; Jackson deserializes it as OpcIWwStateTypeMachineOverviewImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwStateTypeMachineOverviewImpl.class)
public interface OpcIWwStateTypeMachineOverview {
}
