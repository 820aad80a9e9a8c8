/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwSubUnitsTypeImpl instance.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwSubUnitsTypeImpl.class)
public interface OpcIWwSubUnitsType {
}
