/*
 * Empty interface with no members; Jackson deserializes it as an OpcBaseAnalogTypeTypeImpl
 * instance.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcBaseAnalogTypeTypeImpl.class)
public interface OpcBaseAnalogTypeType {
}
