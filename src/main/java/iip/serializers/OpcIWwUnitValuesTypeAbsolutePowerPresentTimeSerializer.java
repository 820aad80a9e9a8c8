/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsolutePowerPresentTime; it adds no members,
 * so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsolutePowerPresentTimeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsolutePowerPresentTime> {
}
