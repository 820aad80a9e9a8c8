/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeAbsoluteErrorTime is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeAbsoluteErrorTimeImpl implements OpcIWwUnitValuesTypeAbsoluteErrorTime {
}
