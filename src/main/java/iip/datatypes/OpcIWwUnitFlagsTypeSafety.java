/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwUnitFlagsTypeSafetyImpl
 * instance.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeSafetyImpl.class)
public interface OpcIWwUnitFlagsTypeSafety {
}
