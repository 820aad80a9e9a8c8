/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeWorkpiecePresent; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeWorkpiecePresentSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeWorkpiecePresent> {
}
