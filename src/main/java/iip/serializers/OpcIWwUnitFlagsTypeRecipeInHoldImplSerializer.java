/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeRecipeInHoldImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeRecipeInHoldImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeRecipeInHoldImpl> {
}
