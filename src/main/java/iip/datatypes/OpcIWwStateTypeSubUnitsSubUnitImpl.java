/*
 * Empty class implementing OpcIWwStateTypeSubUnitsSubUnit; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwStateTypeSubUnitsSubUnitImpl implements OpcIWwStateTypeSubUnitsSubUnit {
}
