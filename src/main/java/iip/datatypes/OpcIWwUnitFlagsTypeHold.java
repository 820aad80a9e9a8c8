/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwUnitFlagsTypeHoldImpl
 * instance.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeHoldImpl.class)
public interface OpcIWwUnitFlagsTypeHold {
}
