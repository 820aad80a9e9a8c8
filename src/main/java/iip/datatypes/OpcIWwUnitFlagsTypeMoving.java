/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwUnitFlagsTypeMovingImpl
 * instance.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeMovingImpl.class)
public interface OpcIWwUnitFlagsTypeMoving {
}
