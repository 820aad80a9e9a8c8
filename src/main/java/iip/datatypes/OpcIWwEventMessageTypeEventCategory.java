/*
 * Empty interface with no members; Jackson deserializes it as
 * OpcIWwEventMessageTypeEventCategoryImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwEventMessageTypeEventCategoryImpl.class)
public interface OpcIWwEventMessageTypeEventCategory {
}
