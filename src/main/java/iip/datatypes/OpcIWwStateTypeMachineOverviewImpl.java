/*
 * Empty class implementing OpcIWwStateTypeMachineOverview; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwStateTypeMachineOverviewImpl implements OpcIWwStateTypeMachineOverview {
}
