/*
 * Empty class implementing OpcIWwEventMessageTypeGroup; Jackson's target type, with no fields or
 * behavior.
 */
package iip.datatypes;

public class OpcIWwEventMessageTypeGroupImpl implements OpcIWwEventMessageTypeGroup {
}
