/*
 * Fixes GenericJsonSerializer to OpcInImpl; it adds no members, so all behaviour is inherited.
 */
package iip.serializers;

public class OpcInImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcInImpl> {
}
