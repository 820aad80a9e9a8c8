/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeLength; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeLengthSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeLength> {
}
