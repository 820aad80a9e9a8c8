/*
 * Declares no members; Jackson deserializes this type as OpcWwBaseEventTypeMessageIdImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwBaseEventTypeMessageIdImpl.class)
public interface OpcWwBaseEventTypeMessageId {
}
