/*
 * Empty class implementing OpcIWwUnitFlagsTypeMoving; Jackson instantiates it and it holds no
 * state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeMovingImpl implements OpcIWwUnitFlagsTypeMoving {
}
