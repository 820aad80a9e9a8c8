/*
 * Empty interface with no members; Jackson deserializes it as an OpcGuidTypeImpl instance.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcGuidTypeImpl.class)
public interface OpcGuidType {
}
