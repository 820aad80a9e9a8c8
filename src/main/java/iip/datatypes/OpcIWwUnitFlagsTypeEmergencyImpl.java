/*
 * Empty class implementing OpcIWwUnitFlagsTypeEmergency; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeEmergencyImpl implements OpcIWwUnitFlagsTypeEmergency {
}
