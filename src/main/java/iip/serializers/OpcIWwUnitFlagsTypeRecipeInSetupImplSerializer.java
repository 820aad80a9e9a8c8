/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeRecipeInSetupImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeRecipeInSetupImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeRecipeInSetupImpl> {
}
