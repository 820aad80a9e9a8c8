/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativePiecesOut; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativePiecesOutSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativePiecesOut> {
}
