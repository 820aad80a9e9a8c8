/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeReadyTimeImpl; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeReadyTimeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeReadyTimeImpl> {
}
