/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTimeImpl;
 * it adds no members, so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTimeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTimeImpl> {
}
