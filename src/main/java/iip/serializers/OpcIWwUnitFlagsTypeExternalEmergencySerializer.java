/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeExternalEmergency; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeExternalEmergencySerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeExternalEmergency> {
}
