/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeRelativePiecesIn is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeRelativePiecesInImpl implements OpcIWwUnitValuesTypeRelativePiecesIn {
}
