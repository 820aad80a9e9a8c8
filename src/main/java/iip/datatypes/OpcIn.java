/*
 * Declares an input record made of an identification part and a state part, each read and written
 * through a getter-setter pair; Jackson deserializes it as OpcInImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcInImpl.class)
public interface OpcIn {

    OpcWwMachineTypeIdentification getIdentification();

    void setIdentification(OpcWwMachineTypeIdentification identification);

    OpcWwMachineTypeState getState();

    void setState(OpcWwMachineTypeState state);
}
