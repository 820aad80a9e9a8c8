/*
 * Binds the inherited generic JSON serializer to OpcIWwBaseStateTypeFlagsImpl, unchanged.
 */
package iip.serializers;

public class OpcIWwBaseStateTypeFlagsImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwBaseStateTypeFlagsImpl> {
}
