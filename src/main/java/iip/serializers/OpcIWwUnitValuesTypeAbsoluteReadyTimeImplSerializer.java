/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteReadyTimeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl> {
}
