/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTime; it adds
 * no members, so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTimeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTime> {
}
