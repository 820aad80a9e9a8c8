/*
 * Fixes GenericJsonSerializer to OpcNumberType; it adds no members, so all behaviour is inherited.
 */
package iip.serializers;

public class OpcNumberTypeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcNumberType> {
}
