/*
 * Declares no members; Jackson deserializes this type as OpcWwBaseEventTypeGroupImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwBaseEventTypeGroupImpl.class)
public interface OpcWwBaseEventTypeGroup {
}
