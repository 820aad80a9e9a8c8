/*
 * Binds the inherited generic JSON serializer to the OpcIWwBaseStateType interface, unchanged.
 */
package iip.serializers;

public class OpcIWwBaseStateTypeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwBaseStateType> {
}
