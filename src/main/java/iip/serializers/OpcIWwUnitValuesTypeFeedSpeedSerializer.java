/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeFeedSpeed; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeFeedSpeedSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeFeedSpeed> {
}
