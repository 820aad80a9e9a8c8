/*
 * Fixes GenericJsonSerializer to OpcLocalizedTextTypeImpl; it adds no members, so all behaviour is
 * inherited.
 */
package iip.serializers;

public class OpcLocalizedTextTypeImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcLocalizedTextTypeImpl> {
}
