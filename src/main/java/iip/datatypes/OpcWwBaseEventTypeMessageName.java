/*
 * Declares no members; Jackson deserializes this type as OpcWwBaseEventTypeMessageNameImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwBaseEventTypeMessageNameImpl.class)
public interface OpcWwBaseEventTypeMessageName {
}
