/*
 * Has no members; Jackson creates it whenever OpcPropertyTypeType is read.
 */
package iip.datatypes;

public class OpcPropertyTypeTypeImpl implements OpcPropertyTypeType {
}
