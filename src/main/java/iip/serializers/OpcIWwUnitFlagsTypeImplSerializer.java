/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeImpl; it adds no members, so all behaviour is
 * inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeImpl> {
}
