/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeAbsoluteStandbyTime is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl implements OpcIWwUnitValuesTypeAbsoluteStandbyTime {
}
