/*
 * Empty interface with no members; Jackson deserializes it as OpcIWwStateTypeMachineValuesImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwStateTypeMachineValuesImpl.class)
public interface OpcIWwStateTypeMachineValues {
}
