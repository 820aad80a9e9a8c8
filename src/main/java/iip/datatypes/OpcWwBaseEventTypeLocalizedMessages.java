/*
 * Declares no members; Jackson deserializes this type as OpcWwBaseEventTypeLocalizedMessagesImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwBaseEventTypeLocalizedMessagesImpl.class)
public interface OpcWwBaseEventTypeLocalizedMessages {
}
