/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeMovingImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeMovingImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeMovingImpl> {
}
