/*
 * Empty interface with no members; Jackson deserializes it as
 * OpcIWwUnitFlagsTypeLoadingEnabledImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeLoadingEnabledImpl.class)
public interface OpcIWwUnitFlagsTypeLoadingEnabled {
}
