/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsolutePiecesOutImpl; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsolutePiecesOutImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsolutePiecesOutImpl> {
}
