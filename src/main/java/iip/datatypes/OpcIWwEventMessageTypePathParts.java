/*
 * Empty interface with no members; Jackson deserializes it as OpcIWwEventMessageTypePathPartsImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwEventMessageTypePathPartsImpl.class)
public interface OpcIWwEventMessageTypePathParts {
}
