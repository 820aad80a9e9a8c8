/*
 * Fixes GenericJsonSerializer to OpcIn; it adds no members, so all behaviour is inherited.
 */
package iip.serializers;

public class OpcInSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIn> {
}
