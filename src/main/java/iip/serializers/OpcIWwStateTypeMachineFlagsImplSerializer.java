/*
 * Binds the inherited generic JSON serializer to OpcIWwStateTypeMachineFlagsImpl, unchanged.
 */
package iip.serializers;

public class OpcIWwStateTypeMachineFlagsImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwStateTypeMachineFlagsImpl> {
}
