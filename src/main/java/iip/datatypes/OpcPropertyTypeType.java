/*
 * Declares no members; Jackson deserializes this type as OpcPropertyTypeTypeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcPropertyTypeTypeImpl.class)
public interface OpcPropertyTypeType {
}
