/*
 * Empty interface with no members; Jackson deserializes it as
 * OpcIWwUnitFlagsTypeMachineInitializedImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeMachineInitializedImpl.class)
public interface OpcIWwUnitFlagsTypeMachineInitialized {
}
