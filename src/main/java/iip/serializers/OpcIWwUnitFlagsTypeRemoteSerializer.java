/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeRemote; it adds no members, so all behaviour
 * is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeRemoteSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeRemote> {
}
