/*
 * Empty interface with no members; Jackson deserializes it as OpcIWwUnitFlagsTypeRecipeInHoldImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeRecipeInHoldImpl.class)
public interface OpcIWwUnitFlagsTypeRecipeInHold {
}
