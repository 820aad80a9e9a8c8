/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeMachineInitialized; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeMachineInitializedSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeMachineInitialized> {
}
