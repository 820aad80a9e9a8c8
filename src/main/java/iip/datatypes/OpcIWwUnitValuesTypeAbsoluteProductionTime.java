/*
 * Declares no members; the annotation makes Jackson deserialize it as
 * OpcIWwUnitValuesTypeAbsoluteProductionTimeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeAbsoluteProductionTimeImpl.class)
public interface OpcIWwUnitValuesTypeAbsoluteProductionTime {
}
