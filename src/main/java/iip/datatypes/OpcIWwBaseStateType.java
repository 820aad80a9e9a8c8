/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwBaseStateTypeImpl instance.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwBaseStateTypeImpl.class)
public interface OpcIWwBaseStateType {
}
