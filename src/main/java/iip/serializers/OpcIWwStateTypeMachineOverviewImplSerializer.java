/*
 * Fixes the generic JSON serializer to OpcIWwStateTypeMachineOverviewImpl, adding no behaviour.
 */
package iip.serializers;

public class OpcIWwStateTypeMachineOverviewImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwStateTypeMachineOverviewImpl> {
}
