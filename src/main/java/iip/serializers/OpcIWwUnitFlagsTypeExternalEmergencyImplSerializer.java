/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeExternalEmergencyImpl; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeExternalEmergencyImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeExternalEmergencyImpl> {
}
