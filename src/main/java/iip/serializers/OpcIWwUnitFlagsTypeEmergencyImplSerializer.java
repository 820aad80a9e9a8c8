/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeEmergencyImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeEmergencyImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeEmergencyImpl> {
}
