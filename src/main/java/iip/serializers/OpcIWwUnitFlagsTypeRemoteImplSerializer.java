/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeRemoteImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeRemoteImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeRemoteImpl> {
}
