/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativePowerPresentTimeImpl; it adds no
 * members, so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativePowerPresentTimeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativePowerPresentTimeImpl> {
}
