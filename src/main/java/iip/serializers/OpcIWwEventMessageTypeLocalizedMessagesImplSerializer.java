/*
 * Binds the inherited generic JSON serializer to the concrete
 * OpcIWwEventMessageTypeLocalizedMessagesImpl class, adding nothing.
 */
package iip.serializers;

public class OpcIWwEventMessageTypeLocalizedMessagesImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwEventMessageTypeLocalizedMessagesImpl> {
}
