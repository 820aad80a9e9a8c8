/*
 * Has no members; Jackson creates it whenever OpcWwBaseEventTypeMessageName is read.
 */
package iip.datatypes;

public class OpcWwBaseEventTypeMessageNameImpl implements OpcWwBaseEventTypeMessageName {
}
