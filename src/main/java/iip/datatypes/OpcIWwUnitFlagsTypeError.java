/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwUnitFlagsTypeErrorImpl
 * instance.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeErrorImpl.class)
public interface OpcIWwUnitFlagsTypeError {
}
