/*
 * Empty interface with no members; Jackson deserializes it as OpcIWwUnitFlagsTypeEnergySavingImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeEnergySavingImpl.class)
public interface OpcIWwUnitFlagsTypeEnergySaving {
}
