/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsolutePiecesOut; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsolutePiecesOutSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsolutePiecesOut> {
}
