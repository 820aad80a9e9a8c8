/*
 * Has no members; Jackson creates it whenever OpcUIElementTypeType is read.
 */
package iip.datatypes;

public class OpcUIElementTypeTypeImpl implements OpcUIElementTypeType {
}
