/*
 * Empty class implementing OpcIWwStateTypeSubUnitsSubUnitValues; Jackson's target type, with no
 * state.
 */
package iip.datatypes;

public class OpcIWwStateTypeSubUnitsSubUnitValuesImpl implements OpcIWwStateTypeSubUnitsSubUnitValues {
}
