/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeWaitUnload; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeWaitUnloadSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeWaitUnload> {
}
