/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeError; it adds no members, so all behaviour is
 * inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeErrorSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeError> {
}
