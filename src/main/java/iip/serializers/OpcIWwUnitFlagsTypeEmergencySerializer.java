/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeEmergency; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeEmergencySerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeEmergency> {
}
