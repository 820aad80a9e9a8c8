/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeRelativeStandbyTime is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeRelativeStandbyTimeImpl implements OpcIWwUnitValuesTypeRelativeStandbyTime {
}
