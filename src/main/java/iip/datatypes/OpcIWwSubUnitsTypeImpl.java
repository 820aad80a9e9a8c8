/*
 * Empty class implementing OpcIWwSubUnitsType; Jackson instantiates it and it holds no state.
 */
package iip.datatypes;

public class OpcIWwSubUnitsTypeImpl implements OpcIWwSubUnitsType {
}
