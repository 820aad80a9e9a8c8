/*
 * Fixes GenericJsonSerializer to OpcNumberTypeImpl; it adds no members, so all behaviour is
 * inherited.
 */
package iip.serializers;

public class OpcNumberTypeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcNumberTypeImpl> {
}
