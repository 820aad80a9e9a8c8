/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwBaseStateTypeFlagsImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwBaseStateTypeFlagsImpl.class)
public interface OpcIWwBaseStateTypeFlags {
}
