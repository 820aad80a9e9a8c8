/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeMachineOnImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeMachineOnImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeMachineOnImpl> {
}
