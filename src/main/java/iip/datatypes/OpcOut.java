/*
 * Declares an output record of four parts (events, identification, manufacturer-specific data and
 * state), each exposed as a getter-setter pair. It shares its identification and state types with
 * OpcIn, and Jackson deserializes it as OpcOutImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcOutImpl.class)
public interface OpcOut {

    OpcWwMachineTypeEvents getEvents();

    void setEvents(OpcWwMachineTypeEvents events);

    OpcWwMachineTypeIdentification getIdentification();

    void setIdentification(OpcWwMachineTypeIdentification identification);

    OpcWwMachineTypeManufacturerSpecific getManufacturerSpecific();

    void setManufacturerSpecific(OpcWwMachineTypeManufacturerSpecific manufacturerSpecific);

    OpcWwMachineTypeState getState();

    void setState(OpcWwMachineTypeState state);
}
