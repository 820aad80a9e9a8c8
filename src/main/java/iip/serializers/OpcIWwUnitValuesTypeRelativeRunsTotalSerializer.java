/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeRunsTotal; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeRunsTotalSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeRunsTotal> {
}
