/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeRecipeInSetup; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeRecipeInSetupSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeRecipeInSetup> {
}
