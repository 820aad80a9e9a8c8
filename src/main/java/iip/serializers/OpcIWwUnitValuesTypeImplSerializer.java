/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeImpl; it adds no members, so all behaviour is
 * inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeImpl> {
}
