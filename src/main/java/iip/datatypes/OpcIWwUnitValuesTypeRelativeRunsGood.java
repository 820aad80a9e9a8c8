/*
 * Declares no members; Jackson deserializes this type as OpcIWwUnitValuesTypeRelativeRunsGoodImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeRelativeRunsGoodImpl.class)
public interface OpcIWwUnitValuesTypeRelativeRunsGood {
}
