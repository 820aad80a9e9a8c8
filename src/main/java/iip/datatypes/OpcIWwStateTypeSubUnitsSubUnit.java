/*
 * Empty interface with no members; Jackson deserializes it as OpcIWwStateTypeSubUnitsSubUnitImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwStateTypeSubUnitsSubUnitImpl.class)
public interface OpcIWwStateTypeSubUnitsSubUnit {
}
