/*
 * Serializes OpcWwBaseEventTypeLocalizedMessagesImpl solely through the inherited generic JSON
 * serializer, adding no code of its own.
 */
package iip.serializers;

public class OpcWwBaseEventTypeLocalizedMessagesImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcWwBaseEventTypeLocalizedMessagesImpl> {
}
