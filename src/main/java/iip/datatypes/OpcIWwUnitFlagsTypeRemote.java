/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwUnitFlagsTypeRemoteImpl
 * instance.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeRemoteImpl.class)
public interface OpcIWwUnitFlagsTypeRemote {
}
