/*
 * Has no members; Jackson creates it whenever OpcWwBaseEventTypePathParts is read.
 */
package iip.datatypes;

public class OpcWwBaseEventTypePathPartsImpl implements OpcWwBaseEventTypePathParts {
}
