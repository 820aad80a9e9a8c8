/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeRelativeReadyTime is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeRelativeReadyTimeImpl implements OpcIWwUnitValuesTypeRelativeReadyTime {
}
