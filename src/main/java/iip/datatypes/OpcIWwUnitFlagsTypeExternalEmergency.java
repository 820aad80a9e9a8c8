/*
 * Empty interface with no members; Jackson deserializes it as
 * OpcIWwUnitFlagsTypeExternalEmergencyImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeExternalEmergencyImpl.class)
public interface OpcIWwUnitFlagsTypeExternalEmergency {
}
