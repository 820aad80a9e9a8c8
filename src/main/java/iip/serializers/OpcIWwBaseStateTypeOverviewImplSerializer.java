/*
 * Fixes the generic JSON serializer to the concrete OpcIWwBaseStateTypeOverviewImpl class, adding
 * nothing.
 */
package iip.serializers;

public class OpcIWwBaseStateTypeOverviewImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwBaseStateTypeOverviewImpl> {
}
