/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeActualCycle is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeActualCycleImpl implements OpcIWwUnitValuesTypeActualCycle {
}
