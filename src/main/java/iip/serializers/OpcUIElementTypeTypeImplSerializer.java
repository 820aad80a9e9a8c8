/*
 * Fixes GenericJsonSerializer to OpcUIElementTypeTypeImpl; it adds no members, so all behaviour is
 * inherited.
 */
package iip.serializers;

public class OpcUIElementTypeTypeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcUIElementTypeTypeImpl> {
}
