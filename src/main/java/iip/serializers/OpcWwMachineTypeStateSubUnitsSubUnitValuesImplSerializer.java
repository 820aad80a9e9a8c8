/*
 * Serializes OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl solely through the inherited generic
 * JSON serializer, adding no code of its own.
 */
package iip.serializers;

public class OpcWwMachineTypeStateSubUnitsSubUnitValuesImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl> {
}
