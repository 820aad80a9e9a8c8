/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeEnergySavingImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeEnergySavingImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeEnergySavingImpl> {
}
