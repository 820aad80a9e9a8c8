/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwUnitFlagsTypeEmergencyImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeEmergencyImpl.class)
public interface OpcIWwUnitFlagsTypeEmergency {
}
