/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeEnergySaving; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeEnergySavingSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeEnergySaving> {
}
