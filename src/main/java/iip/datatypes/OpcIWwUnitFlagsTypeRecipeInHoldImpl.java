/*
 * Empty class implementing OpcIWwUnitFlagsTypeRecipeInHold; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeRecipeInHoldImpl implements OpcIWwUnitFlagsTypeRecipeInHold {
}
