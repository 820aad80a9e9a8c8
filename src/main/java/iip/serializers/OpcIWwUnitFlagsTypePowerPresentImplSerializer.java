/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypePowerPresentImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypePowerPresentImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypePowerPresentImpl> {
}
