/*
 * Empty interface with no members; Jackson deserializes it as
 * OpcIWwStateTypeSubUnitsSubUnitFlagsImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwStateTypeSubUnitsSubUnitFlagsImpl.class)
public interface OpcIWwStateTypeSubUnitsSubUnitFlags {
}
