/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeRecipeInHold; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeRecipeInHoldSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeRecipeInHold> {
}
