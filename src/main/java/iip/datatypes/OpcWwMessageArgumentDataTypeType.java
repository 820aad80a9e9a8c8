/*
 * Memberless interface. Jackson deserializes it by creating an
 * OpcWwMessageArgumentDataTypeTypeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwMessageArgumentDataTypeTypeImpl.class)
public interface OpcWwMessageArgumentDataTypeType {
}
