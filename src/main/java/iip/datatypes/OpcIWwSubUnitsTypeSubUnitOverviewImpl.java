/*
 * Empty class implementing OpcIWwSubUnitsTypeSubUnitOverview; Jackson's target type, with no
 * state.
 */
package iip.datatypes;

public class OpcIWwSubUnitsTypeSubUnitOverviewImpl implements OpcIWwSubUnitsTypeSubUnitOverview {
}
