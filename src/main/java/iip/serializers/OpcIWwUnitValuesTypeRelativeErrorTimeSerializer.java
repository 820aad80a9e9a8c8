/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeErrorTime; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeErrorTimeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeErrorTime> {
}
