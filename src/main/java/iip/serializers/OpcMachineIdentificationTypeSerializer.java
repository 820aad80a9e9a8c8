/*
 * Fixes GenericJsonSerializer to OpcMachineIdentificationType; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcMachineIdentificationTypeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcMachineIdentificationType> {
}
