/*
 * Empty class implementing OpcIWwEventMessageTypeLocalizedMessages; Jackson's target type, with no
 * state.
 */
package iip.datatypes;

public class OpcIWwEventMessageTypeLocalizedMessagesImpl implements OpcIWwEventMessageTypeLocalizedMessages {
}
