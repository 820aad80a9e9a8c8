/*
 * Empty interface with no members; Jackson deserializes it as
 * OpcIWwStateTypeSubUnitsSubUnitOverviewImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwStateTypeSubUnitsSubUnitOverviewImpl.class)
public interface OpcIWwStateTypeSubUnitsSubUnitOverview {
}
