/*
 * Empty interface with no members; Jackson deserializes it as
 * OpcIWwStateTypeSubUnitsSubUnitValuesImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwStateTypeSubUnitsSubUnitValuesImpl.class)
public interface OpcIWwStateTypeSubUnitsSubUnitValues {
}
