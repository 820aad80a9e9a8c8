/*
 * Empty interface with no members; Jackson deserializes it as
 * OpcIWwUnitFlagsTypeManualActivityRequiredImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeManualActivityRequiredImpl.class)
public interface OpcIWwUnitFlagsTypeManualActivityRequired {
}
