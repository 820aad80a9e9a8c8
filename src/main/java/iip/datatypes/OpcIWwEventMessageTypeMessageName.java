/*
 * Empty interface with no members; Jackson deserializes it as
 * OpcIWwEventMessageTypeMessageNameImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwEventMessageTypeMessageNameImpl.class)
public interface OpcIWwEventMessageTypeMessageName {
}
