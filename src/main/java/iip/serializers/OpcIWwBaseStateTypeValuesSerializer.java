/*
 * Generic JSON serializer specialized for the OpcIWwBaseStateTypeValues interface; the empty body
 * adds nothing.
 */
package iip.serializers;

public class OpcIWwBaseStateTypeValuesSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwBaseStateTypeValues> {
}
