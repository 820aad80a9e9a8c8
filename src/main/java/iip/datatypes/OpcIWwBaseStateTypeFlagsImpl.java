/*
 * Empty class implementing OpcIWwBaseStateTypeFlags; Jackson's target type, with no fields or
 * behavior.
 */
package iip.datatypes;

public class OpcIWwBaseStateTypeFlagsImpl implements OpcIWwBaseStateTypeFlags {
}
