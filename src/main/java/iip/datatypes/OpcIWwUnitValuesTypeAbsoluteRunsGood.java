/*
 * Declares no members; Jackson deserializes this type as OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl.class)
public interface OpcIWwUnitValuesTypeAbsoluteRunsGood {
}
