/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeErrorTimeImpl; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeErrorTimeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeErrorTimeImpl> {
}
