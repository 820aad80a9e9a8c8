/*
 * Empty interface with no members; Jackson deserializes it as an OpcBaseDataVariableTypeTypeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcBaseDataVariableTypeTypeImpl.class)
public interface OpcBaseDataVariableTypeType {
}
