/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeSafety; it adds no members, so all behaviour
 * is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeSafetySerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeSafety> {
}
