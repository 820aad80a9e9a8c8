/*
 * Declares no members; the annotation makes Jackson deserialize it as OpcWwMachineTypeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwMachineTypeImpl.class)
public interface OpcWwMachineType {
}
