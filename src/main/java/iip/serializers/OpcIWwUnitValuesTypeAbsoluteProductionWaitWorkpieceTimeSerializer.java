/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteProductionWaitWorkpieceTime; it adds
 * no members, so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteProductionWaitWorkpieceTimeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteProductionWaitWorkpieceTime> {
}
