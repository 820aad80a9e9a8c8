/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwStateTypeImpl instance.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwStateTypeImpl.class)
public interface OpcIWwStateType {
}
