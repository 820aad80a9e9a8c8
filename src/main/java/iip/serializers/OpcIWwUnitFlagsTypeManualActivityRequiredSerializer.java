/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeManualActivityRequired; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeManualActivityRequiredSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeManualActivityRequired> {
}
