/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeMaintenanceRequiredImpl; it adds no members,
 * so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeMaintenanceRequiredImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeMaintenanceRequiredImpl> {
}
