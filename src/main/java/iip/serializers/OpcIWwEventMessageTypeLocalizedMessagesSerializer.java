/*
 * Binds the inherited generic JSON serializer to the OpcIWwEventMessageTypeLocalizedMessages
 * interface, adding nothing.
 */
package iip.serializers;

public class OpcIWwEventMessageTypeLocalizedMessagesSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwEventMessageTypeLocalizedMessages> {
}
