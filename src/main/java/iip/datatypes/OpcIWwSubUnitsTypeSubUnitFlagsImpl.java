/*
 * Empty class implementing OpcIWwSubUnitsTypeSubUnitFlags; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwSubUnitsTypeSubUnitFlagsImpl implements OpcIWwSubUnitsTypeSubUnitFlags {
}
