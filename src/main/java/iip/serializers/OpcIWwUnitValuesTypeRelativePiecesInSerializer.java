/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativePiecesIn; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativePiecesInSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativePiecesIn> {
}
