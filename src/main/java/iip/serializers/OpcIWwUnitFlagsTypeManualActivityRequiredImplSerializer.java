/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeManualActivityRequiredImpl; it adds no
 * members, so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeManualActivityRequiredImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeManualActivityRequiredImpl> {
}
