/*
 * Holds the four output parts as plain references: each getter returns its field, each setter
 * overwrites it, and no method reads another field, so the parts can be set in any order.
 */
package iip.datatypes;

public class OpcOutImpl implements OpcOut {

    /**
     * All four fields start as null until set; events deserializes to OpcWwMachineTypeEventsImpl,
     * which has no members, so an events object set here holds no data of its own.
     */
    private OpcWwMachineTypeEvents events;
    private OpcWwMachineTypeIdentification identification;
    private OpcWwMachineTypeManufacturerSpecific manufacturerSpecific;
    private OpcWwMachineTypeState state;

    public OpcWwMachineTypeEvents getEvents() {
        return events;
    }

    public void setEvents(OpcWwMachineTypeEvents events) {
        this.events = events;
    }

    public OpcWwMachineTypeIdentification getIdentification() {
        return identification;
    }

    public void setIdentification(OpcWwMachineTypeIdentification identification) {
        this.identification = identification;
    }

    public OpcWwMachineTypeManufacturerSpecific getManufacturerSpecific() {
        return manufacturerSpecific;
    }

    public void setManufacturerSpecific(OpcWwMachineTypeManufacturerSpecific manufacturerSpecific) {
        this.manufacturerSpecific = manufacturerSpecific;
    }

    public OpcWwMachineTypeState getState() {
        return state;
    }

    public void setState(OpcWwMachineTypeState state) {
        this.state = state;
    }
}
