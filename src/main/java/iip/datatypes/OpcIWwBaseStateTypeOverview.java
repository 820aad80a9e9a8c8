/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwBaseStateTypeOverviewImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwBaseStateTypeOverviewImpl.class)
public interface OpcIWwBaseStateTypeOverview {
}
