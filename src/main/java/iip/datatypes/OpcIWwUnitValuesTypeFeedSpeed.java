/*
 * Declares no members; Jackson deserializes this type as OpcIWwUnitValuesTypeFeedSpeedImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeFeedSpeedImpl.class)
public interface OpcIWwUnitValuesTypeFeedSpeed {
}
