/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeMachineInitializedImpl; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeMachineInitializedImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeMachineInitializedImpl> {
}
