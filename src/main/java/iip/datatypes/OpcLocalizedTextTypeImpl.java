/*
 * Has no members; Jackson creates it whenever OpcLocalizedTextType is read.
 */
package iip.datatypes;

public class OpcLocalizedTextTypeImpl implements OpcLocalizedTextType {
}
