/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeAbsoluteWorkingTime is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeAbsoluteWorkingTimeImpl implements OpcIWwUnitValuesTypeAbsoluteWorkingTime {
}
