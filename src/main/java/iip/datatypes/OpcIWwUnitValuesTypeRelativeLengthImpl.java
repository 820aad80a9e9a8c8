/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeRelativeLength is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeRelativeLengthImpl implements OpcIWwUnitValuesTypeRelativeLength {
}
