/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAxisOverride; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAxisOverrideSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAxisOverride> {
}
