/*
 * Empty class implementing OpcIWwUnitFlagsTypeRecipeInRun; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeRecipeInRunImpl implements OpcIWwUnitFlagsTypeRecipeInRun {
}
