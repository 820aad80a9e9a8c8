/*
 * Empty interface with no members; Jackson deserializes it as
 * OpcIWwSubUnitsTypeSubUnitOverviewImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwSubUnitsTypeSubUnitOverviewImpl.class)
public interface OpcIWwSubUnitsTypeSubUnitOverview {
}
