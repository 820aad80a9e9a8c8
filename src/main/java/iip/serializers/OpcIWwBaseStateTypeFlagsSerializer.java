/*
 * Binds the inherited generic JSON serializer to the OpcIWwBaseStateTypeFlags interface,
 * unchanged.
 */
package iip.serializers;

public class OpcIWwBaseStateTypeFlagsSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwBaseStateTypeFlags> {
}
