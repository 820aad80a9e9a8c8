/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeMachineOn; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeMachineOnSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeMachineOn> {
}
