/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeLoadingEnabledImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeLoadingEnabledImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeLoadingEnabledImpl> {
}
