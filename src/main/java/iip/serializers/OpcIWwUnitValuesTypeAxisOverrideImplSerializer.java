/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAxisOverrideImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAxisOverrideImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAxisOverrideImpl> {
}
