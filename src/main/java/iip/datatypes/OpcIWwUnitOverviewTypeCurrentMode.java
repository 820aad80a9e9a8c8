/*
 * Empty interface with no members; Jackson deserializes it as
 * OpcIWwUnitOverviewTypeCurrentModeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitOverviewTypeCurrentModeImpl.class)
public interface OpcIWwUnitOverviewTypeCurrentMode {
}
