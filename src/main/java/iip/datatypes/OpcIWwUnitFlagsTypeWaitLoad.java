/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwUnitFlagsTypeWaitLoadImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeWaitLoadImpl.class)
public interface OpcIWwUnitFlagsTypeWaitLoad {
}
