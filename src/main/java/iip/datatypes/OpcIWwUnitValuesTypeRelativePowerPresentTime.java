/*
 * Declares no members; the annotation makes Jackson deserialize it as
 * OpcIWwUnitValuesTypeRelativePowerPresentTimeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeRelativePowerPresentTimeImpl.class)
public interface OpcIWwUnitValuesTypeRelativePowerPresentTime {
}
