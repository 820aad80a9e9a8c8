/*
 * Generic JSON serializer specialized for OpcIWwBaseStateTypeValuesImpl; the empty body adds no
 * behaviour.
 */
package iip.serializers;

public class OpcIWwBaseStateTypeValuesImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwBaseStateTypeValuesImpl> {
}
