/*
 * Empty class implementing OpcIWwUnitOverviewTypeCurrentState; Jackson's target type, with no
 * state.
 */
package iip.datatypes;

public class OpcIWwUnitOverviewTypeCurrentStateImpl implements OpcIWwUnitOverviewTypeCurrentState {
}
