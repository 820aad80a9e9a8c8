/*
 * Empty class implementing OpcIWwSubUnitsTypeSubUnitValues; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwSubUnitsTypeSubUnitValuesImpl implements OpcIWwSubUnitsTypeSubUnitValues {
}
