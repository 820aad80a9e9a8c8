/*
 * Empty class implementing OpcIWwStateTypeSubUnits; Jackson instantiates it and it holds no state.
 */
package iip.datatypes;

public class OpcIWwStateTypeSubUnitsImpl implements OpcIWwStateTypeSubUnits {
}
