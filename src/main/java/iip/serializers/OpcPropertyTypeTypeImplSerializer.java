/*
 * Fixes GenericJsonSerializer to OpcPropertyTypeTypeImpl; it adds no members, so all behaviour is
 * inherited.
 */
package iip.serializers;

public class OpcPropertyTypeTypeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcPropertyTypeTypeImpl> {
}
