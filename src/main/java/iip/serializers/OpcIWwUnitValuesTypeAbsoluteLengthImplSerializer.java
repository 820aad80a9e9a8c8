/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteLengthImpl; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteLengthImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteLengthImpl> {
}
