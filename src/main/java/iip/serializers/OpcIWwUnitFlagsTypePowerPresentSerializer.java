/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypePowerPresent; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypePowerPresentSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypePowerPresent> {
}
