/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeFeedSpeedImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeFeedSpeedImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeFeedSpeedImpl> {
}
