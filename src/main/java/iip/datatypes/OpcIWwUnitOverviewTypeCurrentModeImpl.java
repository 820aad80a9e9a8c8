/*
 * Empty class implementing OpcIWwUnitOverviewTypeCurrentMode; Jackson's target type, with no
 * state.
 */
package iip.datatypes;

public class OpcIWwUnitOverviewTypeCurrentModeImpl implements OpcIWwUnitOverviewTypeCurrentMode {
}
