/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteWorkingTimeImpl; it adds no members,
 * so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteWorkingTimeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteWorkingTimeImpl> {
}
