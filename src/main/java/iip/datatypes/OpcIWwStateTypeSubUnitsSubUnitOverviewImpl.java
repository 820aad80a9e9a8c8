/*
 * Empty class implementing OpcIWwStateTypeSubUnitsSubUnitOverview; Jackson's target type, with no
 * state.
 */
package iip.datatypes;

public class OpcIWwStateTypeSubUnitsSubUnitOverviewImpl implements OpcIWwStateTypeSubUnitsSubUnitOverview {
}
