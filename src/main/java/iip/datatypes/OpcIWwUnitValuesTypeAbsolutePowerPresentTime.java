/*
 * Declares no members; the annotation makes Jackson deserialize it as
 * OpcIWwUnitValuesTypeAbsolutePowerPresentTimeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeAbsolutePowerPresentTimeImpl.class)
public interface OpcIWwUnitValuesTypeAbsolutePowerPresentTime {
}
