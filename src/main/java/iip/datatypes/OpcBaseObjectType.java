/*
 * Empty interface with no members; Jackson deserializes it as an OpcBaseObjectTypeImpl instance.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcBaseObjectTypeImpl.class)
public interface OpcBaseObjectType {
}
