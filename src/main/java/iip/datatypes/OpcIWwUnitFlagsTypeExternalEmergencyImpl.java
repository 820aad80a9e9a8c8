/*
 * Empty class implementing OpcIWwUnitFlagsTypeExternalEmergency; Jackson's target type, with no
 * state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeExternalEmergencyImpl implements OpcIWwUnitFlagsTypeExternalEmergency {
}
