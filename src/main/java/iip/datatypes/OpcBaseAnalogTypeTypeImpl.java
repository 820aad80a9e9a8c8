/*
 * Empty class implementing OpcBaseAnalogTypeType; Jackson instantiates it and it holds no state.
 */
package iip.datatypes;

public class OpcBaseAnalogTypeTypeImpl implements OpcBaseAnalogTypeType {
}
