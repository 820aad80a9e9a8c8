/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsolutePiecesInImpl; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsolutePiecesInImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsolutePiecesInImpl> {
}
