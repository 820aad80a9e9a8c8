/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteErrorTimeImpl; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteErrorTimeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteErrorTimeImpl> {
}
