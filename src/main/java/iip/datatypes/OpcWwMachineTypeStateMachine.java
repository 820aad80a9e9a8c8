/*
 * Describes one machine's state through three independent parts: flags, overview and values.
 * Jackson binds JSON for this interface to OpcWwMachineTypeStateMachineImpl, so deserialized
 * instances are always of that class.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwMachineTypeStateMachineImpl.class)
public interface OpcWwMachineTypeStateMachine {

    OpcWwMachineTypeStateMachineFlags getFlags();

    void setFlags(OpcWwMachineTypeStateMachineFlags flags);

    OpcWwMachineTypeStateMachineOverview getOverview();

    void setOverview(OpcWwMachineTypeStateMachineOverview overview);

    OpcWwMachineTypeStateMachineValues getValues();

    void setValues(OpcWwMachineTypeStateMachineValues values);
}
