/*
 * Empty interface with no members; Jackson deserializes it as an
 * OpcIWwEventMessageTypeMessageIdImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwEventMessageTypeMessageIdImpl.class)
public interface OpcIWwEventMessageTypeMessageId {
}
