/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwEventMessageTypeGroupImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwEventMessageTypeGroupImpl.class)
public interface OpcIWwEventMessageTypeGroup {
}
