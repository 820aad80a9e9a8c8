/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwStateTypeMachineFlagsImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwStateTypeMachineFlagsImpl.class)
public interface OpcIWwStateTypeMachineFlags {
}
