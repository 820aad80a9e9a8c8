/*
 * Empty class implementing OpcBaseObjectType; Jackson instantiates it and it holds no state.
 */
package iip.datatypes;

public class OpcBaseObjectTypeImpl implements OpcBaseObjectType {
}
