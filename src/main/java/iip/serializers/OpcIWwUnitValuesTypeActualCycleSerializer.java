/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeActualCycle; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeActualCycleSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeActualCycle> {
}
