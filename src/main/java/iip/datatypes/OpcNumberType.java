/*
 * Declares no members; Jackson deserializes this type as OpcNumberTypeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcNumberTypeImpl.class)
public interface OpcNumberType {
}
