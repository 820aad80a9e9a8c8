/*
 * Empty interface with no members; Jackson deserializes it as
 * OpcIWwUnitFlagsTypeMaintenanceRequiredImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeMaintenanceRequiredImpl.class)
public interface OpcIWwUnitFlagsTypeMaintenanceRequired {
}
