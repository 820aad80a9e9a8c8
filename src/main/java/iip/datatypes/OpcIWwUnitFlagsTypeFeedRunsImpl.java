/*
 * Empty class implementing OpcIWwUnitFlagsTypeFeedRuns; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeFeedRunsImpl implements OpcIWwUnitFlagsTypeFeedRuns {
}
