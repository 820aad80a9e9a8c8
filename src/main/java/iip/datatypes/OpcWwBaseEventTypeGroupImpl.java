/*
 * Has no members; Jackson creates it whenever OpcWwBaseEventTypeGroup is read.
 */
package iip.datatypes;

public class OpcWwBaseEventTypeGroupImpl implements OpcWwBaseEventTypeGroup {
}
