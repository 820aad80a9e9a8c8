/*
 * Fixes GenericJsonSerializer to OpcUIElementTypeType; it adds no members, so all behaviour is
 * inherited.
 */
package iip.serializers;

public class OpcUIElementTypeTypeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcUIElementTypeType> {
}
