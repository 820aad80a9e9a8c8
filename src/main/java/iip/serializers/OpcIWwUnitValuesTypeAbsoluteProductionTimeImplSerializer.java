/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteProductionTimeImpl; it adds no
 * members, so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteProductionTimeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteProductionTimeImpl> {
}
