/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeHold; it adds no members, so all behaviour is
 * inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeHoldSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeHold> {
}
