/*
 * Declares no members; Jackson deserializes this type as OpcWwBaseEventTypeArgumentsImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwBaseEventTypeArgumentsImpl.class)
public interface OpcWwBaseEventTypeArguments {
}
