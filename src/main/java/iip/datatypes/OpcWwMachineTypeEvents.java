/*
 * Declares no members; Jackson deserializes this type as OpcWwMachineTypeEventsImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwMachineTypeEventsImpl.class)
public interface OpcWwMachineTypeEvents {
}
