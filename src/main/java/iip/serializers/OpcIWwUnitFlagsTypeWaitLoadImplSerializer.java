/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeWaitLoadImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeWaitLoadImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeWaitLoadImpl> {
}
