/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativePowerPresentTime; it adds no members,
 * so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativePowerPresentTimeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativePowerPresentTime> {
}
