/*
 * Binds the inherited generic JSON serializer to the OpcIWwEventMessageTypePathPartsImpl class,
 * unchanged.
 */
package iip.serializers;

public class OpcIWwEventMessageTypePathPartsImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwEventMessageTypePathPartsImpl> {
}
