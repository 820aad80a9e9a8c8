/*
 * Empty interface with no members; Jackson deserializes it as an
 * OpcIWwUnitFlagsTypeAirPresentImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeAirPresentImpl.class)
public interface OpcIWwUnitFlagsTypeAirPresent {
}
