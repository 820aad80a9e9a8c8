/*
 * Empty class implementing OpcIWwUnitFlagsTypeRecipeInSetup; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeRecipeInSetupImpl implements OpcIWwUnitFlagsTypeRecipeInSetup {
}
