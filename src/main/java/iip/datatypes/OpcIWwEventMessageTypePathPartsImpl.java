/*
 * Empty class implementing OpcIWwEventMessageTypePathParts; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwEventMessageTypePathPartsImpl implements OpcIWwEventMessageTypePathParts {
}
