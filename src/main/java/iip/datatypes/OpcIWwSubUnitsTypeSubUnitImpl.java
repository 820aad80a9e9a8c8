/*
 * Empty class implementing OpcIWwSubUnitsTypeSubUnit; Jackson instantiates it and it holds no
 * state.
 */
package iip.datatypes;

public class OpcIWwSubUnitsTypeSubUnitImpl implements OpcIWwSubUnitsTypeSubUnit {
}
