/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteLength; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteLengthSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteLength> {
}
