/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteReadyTime; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteReadyTimeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteReadyTime> {
}
