/*
 * Empty interface with no members; Jackson deserializes it as OpcIWwSubUnitsTypeSubUnitFlagsImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwSubUnitsTypeSubUnitFlagsImpl.class)
public interface OpcIWwSubUnitsTypeSubUnitFlags {
}
