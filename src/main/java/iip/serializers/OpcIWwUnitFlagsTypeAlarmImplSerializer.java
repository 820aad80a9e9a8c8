/*
 * Generic JSON serializer specialized for OpcIWwUnitFlagsTypeAlarmImpl; the empty body adds no
 * behaviour.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeAlarmImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeAlarmImpl> {
}
