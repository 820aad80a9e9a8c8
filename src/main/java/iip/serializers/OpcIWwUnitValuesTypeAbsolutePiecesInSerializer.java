/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsolutePiecesIn; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsolutePiecesInSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsolutePiecesIn> {
}
