/*
 * Declares no members; the annotation makes Jackson deserialize it as
 * OpcIWwUnitValuesTypeRelativeProductionTimeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeRelativeProductionTimeImpl.class)
public interface OpcIWwUnitValuesTypeRelativeProductionTime {
}
