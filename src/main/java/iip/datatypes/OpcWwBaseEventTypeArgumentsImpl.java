/*
 * Has no members; Jackson creates it whenever OpcWwBaseEventTypeArguments is read.
 */
package iip.datatypes;

public class OpcWwBaseEventTypeArgumentsImpl implements OpcWwBaseEventTypeArguments {
}
