/*
 * Empty interface with no members; Jackson deserializes it as
 * OpcIWwUnitOverviewTypeCurrentStateImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitOverviewTypeCurrentStateImpl.class)
public interface OpcIWwUnitOverviewTypeCurrentState {
}
