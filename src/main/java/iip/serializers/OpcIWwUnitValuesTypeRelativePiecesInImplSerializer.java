/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativePiecesInImpl; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativePiecesInImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativePiecesInImpl> {
}
