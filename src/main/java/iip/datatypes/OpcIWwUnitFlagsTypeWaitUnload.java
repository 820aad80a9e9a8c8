/*
 * Empty interface with no members; Jackson deserializes it as OpcIWwUnitFlagsTypeWaitUnloadImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeWaitUnloadImpl.class)
public interface OpcIWwUnitFlagsTypeWaitUnload {
}
