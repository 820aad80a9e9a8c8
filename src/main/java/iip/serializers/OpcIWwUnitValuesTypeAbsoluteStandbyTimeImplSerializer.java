/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl; it adds no members,
 * so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteStandbyTimeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl> {
}
