/*
 * Declares no members; Jackson deserializes this type as OpcUIElementTypeTypeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcUIElementTypeTypeImpl.class)
public interface OpcUIElementTypeType {
}
