/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeLoadingEnabled; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeLoadingEnabledSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeLoadingEnabled> {
}
