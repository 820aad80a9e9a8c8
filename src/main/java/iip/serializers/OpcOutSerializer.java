/*
 * Fixes GenericJsonSerializer to OpcOut; it adds no members, so all behaviour is inherited.
 */
package iip.serializers;

public class OpcOutSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcOut> {
}
