/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwUnitFlagsTypeFeedRunsImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeFeedRunsImpl.class)
public interface OpcIWwUnitFlagsTypeFeedRuns {
}
