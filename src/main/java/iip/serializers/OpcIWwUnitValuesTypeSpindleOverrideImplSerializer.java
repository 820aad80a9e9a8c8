/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeSpindleOverrideImpl; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeSpindleOverrideImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeSpindleOverrideImpl> {
}
