/*
 * Fixes the generic JSON serializer to the OpcIWwBaseStateTypeOverview interface; all logic is
 * inherited.
 */
package iip.serializers;

public class OpcIWwBaseStateTypeOverviewSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwBaseStateTypeOverview> {
}
