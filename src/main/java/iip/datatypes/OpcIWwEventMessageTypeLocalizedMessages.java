/*
 * Empty interface with no members; Jackson deserializes it as
 * OpcIWwEventMessageTypeLocalizedMessagesImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwEventMessageTypeLocalizedMessagesImpl.class)
public interface OpcIWwEventMessageTypeLocalizedMessages {
}
