/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeProductionTimeImpl; it adds no
 * members, so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeProductionTimeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeProductionTimeImpl> {
}
