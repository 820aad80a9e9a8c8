/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeRelativeWorkingTime is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeRelativeWorkingTimeImpl implements OpcIWwUnitValuesTypeRelativeWorkingTime {
}
