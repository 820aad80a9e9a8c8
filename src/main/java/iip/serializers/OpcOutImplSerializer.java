/*
 * Fixes GenericJsonSerializer to OpcOutImpl; it adds no members, so all behaviour is inherited.
 */
package iip.serializers;

public class OpcOutImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcOutImpl> {
}
