/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeRelativeErrorTime is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeRelativeErrorTimeImpl implements OpcIWwUnitValuesTypeRelativeErrorTime {
}
