/*
 * Fixes GenericJsonSerializer to OpcLocalizedTextType; it adds no members, so all behaviour is
 * inherited.
 */
package iip.serializers;

public class OpcLocalizedTextTypeSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcLocalizedTextType> {
}
