/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeFeedRunsImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeFeedRunsImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeFeedRunsImpl> {
}
