/*
 * Empty class implementing OpcIWwStateTypeSubUnitsSubUnitFlags; Jackson's target type, with no
 * state.
 */
package iip.datatypes;

public class OpcIWwStateTypeSubUnitsSubUnitFlagsImpl implements OpcIWwStateTypeSubUnitsSubUnitFlags {
}
