/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativePiecesOutImpl; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativePiecesOutImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativePiecesOutImpl> {
}
