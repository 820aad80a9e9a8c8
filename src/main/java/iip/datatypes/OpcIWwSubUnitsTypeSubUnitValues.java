/*
 * Empty interface with no members; Jackson deserializes it as OpcIWwSubUnitsTypeSubUnitValuesImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwSubUnitsTypeSubUnitValuesImpl.class)
public interface OpcIWwSubUnitsTypeSubUnitValues {
}
