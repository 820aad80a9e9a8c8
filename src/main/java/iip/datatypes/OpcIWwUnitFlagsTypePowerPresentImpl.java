/*
 * Empty class implementing OpcIWwUnitFlagsTypePowerPresent; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypePowerPresentImpl implements OpcIWwUnitFlagsTypePowerPresent {
}
