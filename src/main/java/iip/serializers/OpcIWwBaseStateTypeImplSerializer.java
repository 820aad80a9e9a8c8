/*
 * Generic JSON serializer specialized for OpcIWwBaseStateTypeImpl; the empty body adds no
 * behaviour.
 */
package iip.serializers;

public class OpcIWwBaseStateTypeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwBaseStateTypeImpl> {
}
