/*
 * Fixes GenericJsonSerializer to OpcWwBaseEventTypeArgumentsImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcWwBaseEventTypeArgumentsImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcWwBaseEventTypeArgumentsImpl> {
}
