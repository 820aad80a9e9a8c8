/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeRecipeInRun; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeRecipeInRunSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeRecipeInRun> {
}
