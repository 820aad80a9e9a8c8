/*
 * Fixes GenericJsonSerializer to OpcMachineIdentificationTypeImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcMachineIdentificationTypeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcMachineIdentificationTypeImpl> {
}
