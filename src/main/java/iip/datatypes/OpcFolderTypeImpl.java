/*
 * Empty class implementing OpcFolderType; Jackson instantiates it and it holds no state.
 */
package iip.datatypes;

public class OpcFolderTypeImpl implements OpcFolderType {
}
