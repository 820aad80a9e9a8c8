/*
 * Fixes the generic JSON serializer to the OpcIWwStateTypeMachineOverview interface; all logic is
 * inherited.
 */
package iip.serializers;

public class OpcIWwStateTypeMachineOverviewSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwStateTypeMachineOverview> {
}
