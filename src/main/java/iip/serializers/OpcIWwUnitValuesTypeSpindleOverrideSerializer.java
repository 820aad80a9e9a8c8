/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeSpindleOverride; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeSpindleOverrideSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeSpindleOverride> {
}
