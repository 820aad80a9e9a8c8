/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeErrorImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeErrorImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeErrorImpl> {
}
