/*
 * Has no members; Jackson creates it whenever OpcWwBaseEventTypeMessageId is read.
 */
package iip.datatypes;

public class OpcWwBaseEventTypeMessageIdImpl implements OpcWwBaseEventTypeMessageId {
}
