/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeAbsolutePiecesOut is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeAbsolutePiecesOutImpl implements OpcIWwUnitValuesTypeAbsolutePiecesOut {
}
