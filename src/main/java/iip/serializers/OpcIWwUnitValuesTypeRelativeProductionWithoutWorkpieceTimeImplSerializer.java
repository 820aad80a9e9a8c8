/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImpl;
 * it adds no members, so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImpl> {
}
