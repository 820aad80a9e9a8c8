/*
 * Fixes GenericJsonSerializer to OpcIWwUnitValuesTypeActualCycleImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitValuesTypeActualCycleImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitValuesTypeActualCycleImpl> {
}
