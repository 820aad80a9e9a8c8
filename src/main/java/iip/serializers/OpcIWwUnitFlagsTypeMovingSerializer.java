/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeMoving; it adds no members, so all behaviour
 * is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeMovingSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeMoving> {
}
