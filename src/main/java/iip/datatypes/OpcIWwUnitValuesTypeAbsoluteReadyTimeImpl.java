/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeAbsoluteReadyTime is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl implements OpcIWwUnitValuesTypeAbsoluteReadyTime {
}
