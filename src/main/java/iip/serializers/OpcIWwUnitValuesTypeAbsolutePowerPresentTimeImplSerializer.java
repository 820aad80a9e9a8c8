/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsolutePowerPresentTimeImpl; it adds no
 * members, so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsolutePowerPresentTimeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsolutePowerPresentTimeImpl> {
}
