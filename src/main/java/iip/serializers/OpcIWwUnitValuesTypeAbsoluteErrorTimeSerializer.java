/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteErrorTime; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteErrorTimeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteErrorTime> {
}
