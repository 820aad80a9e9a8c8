/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeRunsAbortedImpl; it adds no members,
 * so all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeRunsAbortedImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeRunsAbortedImpl> {
}
