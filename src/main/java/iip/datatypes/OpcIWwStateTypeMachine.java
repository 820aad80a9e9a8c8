/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwStateTypeMachineImpl
 * instance.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwStateTypeMachineImpl.class)
public interface OpcIWwStateTypeMachine {
}
