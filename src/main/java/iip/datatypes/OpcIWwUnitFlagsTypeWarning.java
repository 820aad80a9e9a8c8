/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwUnitFlagsTypeWarningImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeWarningImpl.class)
public interface OpcIWwUnitFlagsTypeWarning {
}
