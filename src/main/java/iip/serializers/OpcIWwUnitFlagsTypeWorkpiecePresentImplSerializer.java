/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeWorkpiecePresentImpl; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeWorkpiecePresentImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeWorkpiecePresentImpl> {
}
