/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteProductionWaitWorkpieceTimeImpl; it
 * adds no members, so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteProductionWaitWorkpieceTimeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteProductionWaitWorkpieceTimeImpl> {
}
