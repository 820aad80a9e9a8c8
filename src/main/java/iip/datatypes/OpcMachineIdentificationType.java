/*
 * Declares no members; Jackson deserializes this type as OpcMachineIdentificationTypeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcMachineIdentificationTypeImpl.class)
public interface OpcMachineIdentificationType {
}
