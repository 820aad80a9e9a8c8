/*
 * Empty class implementing OpcIWwUnitFlagsTypeMaintenanceRequired; Jackson's target type, with no
 * state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeMaintenanceRequiredImpl implements OpcIWwUnitFlagsTypeMaintenanceRequired {
}
