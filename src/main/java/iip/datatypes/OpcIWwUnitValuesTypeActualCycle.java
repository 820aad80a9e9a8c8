/*
 * Declares no members; Jackson deserializes this type as OpcIWwUnitValuesTypeActualCycleImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeActualCycleImpl.class)
public interface OpcIWwUnitValuesTypeActualCycle {
}
