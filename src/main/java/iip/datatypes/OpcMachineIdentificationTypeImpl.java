/*
 * Has no members; Jackson creates it whenever OpcMachineIdentificationType is read.
 */
package iip.datatypes;

public class OpcMachineIdentificationTypeImpl implements OpcMachineIdentificationType {
}
