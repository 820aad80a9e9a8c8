/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeRunsGoodImpl; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeRunsGoodImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeRunsGoodImpl> {
}
