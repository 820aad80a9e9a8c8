/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwSubUnitsTypeSubUnitImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwSubUnitsTypeSubUnitImpl.class)
public interface OpcIWwSubUnitsTypeSubUnit {
}
