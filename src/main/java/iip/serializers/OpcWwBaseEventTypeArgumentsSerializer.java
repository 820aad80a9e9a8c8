/*
 * Fixes GenericJsonSerializer to OpcWwBaseEventTypeArguments; it adds no members, so all behaviour
 * is inherited.
 */
package iip.serializers;

public class OpcWwBaseEventTypeArgumentsSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcWwBaseEventTypeArguments> {
}
