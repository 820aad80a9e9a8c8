/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeFeedRuns; it adds no members, so all behaviour
 * is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeFeedRunsSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeFeedRuns> {
}
