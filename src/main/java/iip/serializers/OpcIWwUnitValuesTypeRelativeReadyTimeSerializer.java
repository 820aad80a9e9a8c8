/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeReadyTime; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeReadyTimeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeReadyTime> {
}
