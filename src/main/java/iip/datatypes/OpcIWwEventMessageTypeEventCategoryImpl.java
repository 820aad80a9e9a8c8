/*
 * Empty class implementing OpcIWwEventMessageTypeEventCategory; Jackson's target type, with no
 * state.
 */
package iip.datatypes;

public class OpcIWwEventMessageTypeEventCategoryImpl implements OpcIWwEventMessageTypeEventCategory {
}
