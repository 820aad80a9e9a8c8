/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeAbsoluteLength is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeAbsoluteLengthImpl implements OpcIWwUnitValuesTypeAbsoluteLength {
}
