/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteRunsTotalImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl> {
}
