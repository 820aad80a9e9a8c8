/*
 * Empty interface with no members; Jackson deserializes it as OpcIWwUnitFlagsTypeRecipeInRunImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeRecipeInRunImpl.class)
public interface OpcIWwUnitFlagsTypeRecipeInRun {
}
