/*
 * Empty class implementing OpcIWwUnitFlagsTypeAirPresent; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeAirPresentImpl implements OpcIWwUnitFlagsTypeAirPresent {
}
