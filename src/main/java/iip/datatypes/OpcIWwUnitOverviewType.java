/*
 * Declares get/set pairs for a unit's current mode and current state, and Jackson deserializes it
 * as OpcIWwUnitOverviewTypeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitOverviewTypeImpl.class)
public interface OpcIWwUnitOverviewType {

    /**
     * The mode and state are declared with reference types, so an unset value can be null.
     */
    OpcWwUnitModeEnumerationType getOpcOverviewCurrentMode();

    void setOpcOverviewCurrentMode(OpcWwUnitModeEnumerationType opcOverviewCurrentMode);

    OpcWwUnitStateEnumerationType getOpcOverviewCurrentState();

    void setOpcOverviewCurrentState(OpcWwUnitStateEnumerationType opcOverviewCurrentState);
}
