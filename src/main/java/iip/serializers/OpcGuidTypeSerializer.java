/*
 * Fixes the generic JSON serializer to the OpcGuidType interface; all logic is inherited.
 */
package iip.serializers;

public class OpcGuidTypeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcGuidType> {
}
