/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeWaitLoad; it adds no members, so all behaviour
 * is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeWaitLoadSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeWaitLoad> {
}
