/*
 * Empty class implementing OpcIWwEventMessageTypeMessageId; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwEventMessageTypeMessageIdImpl implements OpcIWwEventMessageTypeMessageId {
}
