/*
 * Fixes the generic JSON serializer to the OpcIWwStateType interface; all logic is inherited.
 */
package iip.serializers;

public class OpcIWwStateTypeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwStateType> {
}
