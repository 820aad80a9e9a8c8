/*
 * Empty class implementing OpcIWwBaseStateTypeValues; Jackson's target type, with no fields or
 * behavior.
 */
package iip.datatypes;

public class OpcIWwBaseStateTypeValuesImpl implements OpcIWwBaseStateTypeValues {
}
