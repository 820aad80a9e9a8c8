/*
 * Fixes GenericJsonSerializer to OpcPropertyTypeType; it adds no members, so all behaviour is
 * inherited.
 */
package iip.serializers;

public class OpcPropertyTypeTypeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcPropertyTypeType> {
}
