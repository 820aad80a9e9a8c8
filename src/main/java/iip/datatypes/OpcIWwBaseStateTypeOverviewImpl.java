/*
 * Empty class implementing OpcIWwBaseStateTypeOverview; Jackson's target type, with no fields or
 * behavior.
 */
package iip.datatypes;

public class OpcIWwBaseStateTypeOverviewImpl implements OpcIWwBaseStateTypeOverview {
}
