/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl; it adds no members,
 * so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteRunsAbortedImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl> {
}
