/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeRecipeInRunImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeRecipeInRunImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeRecipeInRunImpl> {
}
