/*
 * Empty class implementing OpcIWwBaseStateType; Jackson instantiates it and it holds no state.
 */
package iip.datatypes;

public class OpcIWwBaseStateTypeImpl implements OpcIWwBaseStateType {
}
