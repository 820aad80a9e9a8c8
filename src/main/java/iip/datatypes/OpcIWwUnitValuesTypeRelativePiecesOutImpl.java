/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeRelativePiecesOut is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeRelativePiecesOutImpl implements OpcIWwUnitValuesTypeRelativePiecesOut {
}
