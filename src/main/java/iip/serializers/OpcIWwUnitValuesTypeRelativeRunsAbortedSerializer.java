/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeRunsAborted; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeRunsAbortedSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeRunsAborted> {
}
