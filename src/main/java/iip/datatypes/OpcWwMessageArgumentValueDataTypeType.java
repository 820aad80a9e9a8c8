/*
 * Memberless interface. Jackson deserializes it by creating an
 * OpcWwMessageArgumentValueDataTypeTypeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwMessageArgumentValueDataTypeTypeImpl.class)
public interface OpcWwMessageArgumentValueDataTypeType {
}
