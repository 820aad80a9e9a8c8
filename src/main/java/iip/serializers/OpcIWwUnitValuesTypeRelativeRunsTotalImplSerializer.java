/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeRelativeRunsTotalImpl; it adds no members, so
 * all behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeRelativeRunsTotalImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeRelativeRunsTotalImpl> {
}
