/*
 * Empty class implementing OpcIWwStateType; Jackson instantiates it and it holds no state.
 */
package iip.datatypes;

public class OpcIWwStateTypeImpl implements OpcIWwStateType {
}
