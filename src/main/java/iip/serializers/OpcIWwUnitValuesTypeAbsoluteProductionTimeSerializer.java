/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteProductionTime; it adds no members,
 * so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteProductionTimeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteProductionTime> {
}
