/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeWaitUnloadImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeWaitUnloadImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeWaitUnloadImpl> {
}
