/*
 * Empty class implementing OpcGuidType; Jackson instantiates it and it holds no state.
 */
package iip.datatypes;

public class OpcGuidTypeImpl implements OpcGuidType {
}
