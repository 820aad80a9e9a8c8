/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwEventMessageTypeImpl
 * instance.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwEventMessageTypeImpl.class)
public interface OpcIWwEventMessageType {
}
