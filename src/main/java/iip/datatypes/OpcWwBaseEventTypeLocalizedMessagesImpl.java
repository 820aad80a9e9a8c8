/*
 * Has no members; Jackson creates it whenever OpcWwBaseEventTypeLocalizedMessages is read.
 */
package iip.datatypes;

public class OpcWwBaseEventTypeLocalizedMessagesImpl implements OpcWwBaseEventTypeLocalizedMessages {
}
