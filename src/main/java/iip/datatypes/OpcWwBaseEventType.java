/*
 * Declares no members; Jackson deserializes this type as OpcWwBaseEventTypeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwBaseEventTypeImpl.class)
public interface OpcWwBaseEventType {
}
