/*
 * Memberless interface. Jackson instantiates OpcWwMachineTypeManufacturerSpecificImpl whenever
 * JSON is bound to this type.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwMachineTypeManufacturerSpecificImpl.class)
public interface OpcWwMachineTypeManufacturerSpecific {
}
