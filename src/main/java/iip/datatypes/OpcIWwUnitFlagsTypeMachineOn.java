/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwUnitFlagsTypeMachineOnImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeMachineOnImpl.class)
public interface OpcIWwUnitFlagsTypeMachineOn {
}
