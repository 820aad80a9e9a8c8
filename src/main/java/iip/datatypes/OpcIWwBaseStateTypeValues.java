/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwBaseStateTypeValuesImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwBaseStateTypeValuesImpl.class)
public interface OpcIWwBaseStateTypeValues {
}
