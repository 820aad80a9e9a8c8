/*
 * Has no members; Jackson creates it whenever OpcWwBaseEventTypeEventCategory is read.
 */
package iip.datatypes;

public class OpcWwBaseEventTypeEventCategoryImpl implements OpcWwBaseEventTypeEventCategory {
}
