/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTimeImpl; it
 * adds no members, so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTimeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTimeImpl> {
}
