/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeProductionTime; it adds no members,
 * so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeProductionTimeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeProductionTime> {
}
