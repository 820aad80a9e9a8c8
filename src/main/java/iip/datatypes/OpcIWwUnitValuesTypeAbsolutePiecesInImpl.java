/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeAbsolutePiecesIn is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeAbsolutePiecesInImpl implements OpcIWwUnitValuesTypeAbsolutePiecesIn {
}
