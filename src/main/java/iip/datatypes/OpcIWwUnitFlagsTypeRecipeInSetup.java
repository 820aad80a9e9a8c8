/*
 * Empty interface with no members; Jackson deserializes it as
 * OpcIWwUnitFlagsTypeRecipeInSetupImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeRecipeInSetupImpl.class)
public interface OpcIWwUnitFlagsTypeRecipeInSetup {
}
