/*
 * Empty class implementing OpcIWwEventMessageTypeArguments; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwEventMessageTypeArgumentsImpl implements OpcIWwEventMessageTypeArguments {
}
