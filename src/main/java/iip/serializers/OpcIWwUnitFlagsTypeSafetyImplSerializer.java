/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeSafetyImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeSafetyImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeSafetyImpl> {
}
