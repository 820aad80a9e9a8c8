/*
 * Empty interface with no members; Jackson deserializes it as OpcIWwUnitFlagsTypePowerPresentImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypePowerPresentImpl.class)
public interface OpcIWwUnitFlagsTypePowerPresent {
}
