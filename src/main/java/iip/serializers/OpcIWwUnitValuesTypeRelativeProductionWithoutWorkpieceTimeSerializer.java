/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTime; it
 * adds no members, so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTime> {
}
