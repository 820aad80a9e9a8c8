/*
 * Declares no members; Jackson deserializes this type as OpcWwBaseEventTypeEventCategoryImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwBaseEventTypeEventCategoryImpl.class)
public interface OpcWwBaseEventTypeEventCategory {
}
