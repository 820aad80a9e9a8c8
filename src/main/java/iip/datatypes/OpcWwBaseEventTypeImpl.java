/*
 * Has no members; Jackson creates it whenever OpcWwBaseEventType is read.
 */
package iip.datatypes;

public class OpcWwBaseEventTypeImpl implements OpcWwBaseEventType {
}
