/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsType; it adds no members, so all behaviour is
 * inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsType> {
}
