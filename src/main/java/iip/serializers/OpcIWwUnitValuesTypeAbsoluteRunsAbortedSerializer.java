/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeAbsoluteRunsAborted; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeAbsoluteRunsAbortedSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeAbsoluteRunsAborted> {
}
