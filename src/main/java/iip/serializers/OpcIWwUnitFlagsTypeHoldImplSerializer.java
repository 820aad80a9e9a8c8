/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeHoldImpl; it adds no members, so all behaviour
 * is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeHoldImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeHoldImpl> {
}
