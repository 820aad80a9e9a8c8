/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeLengthImpl; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeLengthImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeLengthImpl> {
}
