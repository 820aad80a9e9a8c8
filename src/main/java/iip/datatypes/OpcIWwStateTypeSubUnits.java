/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwStateTypeSubUnitsImpl
 * instance.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwStateTypeSubUnitsImpl.class)
public interface OpcIWwStateTypeSubUnits {
}
