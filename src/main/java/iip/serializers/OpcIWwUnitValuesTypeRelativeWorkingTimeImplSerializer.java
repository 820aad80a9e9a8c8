/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeWorkingTimeImpl; it adds no members,
 * so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeWorkingTimeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeWorkingTimeImpl> {
}
