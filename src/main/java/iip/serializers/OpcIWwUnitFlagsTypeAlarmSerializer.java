/*
 * Generic JSON serializer specialized for the OpcIWwUnitFlagsTypeAlarm interface; the empty body
 * adds nothing.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeAlarmSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeAlarm> {
}
