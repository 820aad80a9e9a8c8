/*
 * Has no members; Jackson creates it whenever OpcNumberType is read.
 */
package iip.datatypes;

public class OpcNumberTypeImpl implements OpcNumberType {
}
