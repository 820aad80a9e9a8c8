/*
 * Empty interface with no members; Jackson deserializes it as an
 * OpcIWwEventMessageTypeArgumentsImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwEventMessageTypeArgumentsImpl.class)
public interface OpcIWwEventMessageTypeArguments {
}
