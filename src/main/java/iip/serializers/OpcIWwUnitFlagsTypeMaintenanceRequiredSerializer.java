/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeMaintenanceRequired; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeMaintenanceRequiredSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeMaintenanceRequired> {
}
