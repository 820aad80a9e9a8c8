/*
 * Empty interface with no members; Jackson deserializes it as an OpcFolderTypeImpl instance.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcFolderTypeImpl.class)
public interface OpcFolderType {
}
