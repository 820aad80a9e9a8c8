/*
 * Empty class implementing OpcIWwEventMessageType; Jackson instantiates it and it holds no state.
 */
package iip.datatypes;

public class OpcIWwEventMessageTypeImpl implements OpcIWwEventMessageType {
}
