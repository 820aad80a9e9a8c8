/*
 * Declares no members; Jackson deserializes this type as OpcWwBaseEventTypePathPartsImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwBaseEventTypePathPartsImpl.class)
public interface OpcWwBaseEventTypePathParts {
}
