/*
 * Empty class implementing OpcIWwEventMessageTypeMessageName; Jackson's target type, with no
 * state.
 */
package iip.datatypes;

public class OpcIWwEventMessageTypeMessageNameImpl implements OpcIWwEventMessageTypeMessageName {
}
