/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeStandbyTimeImpl; it adds no members,
 * so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeStandbyTimeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeStandbyTimeImpl> {
}
