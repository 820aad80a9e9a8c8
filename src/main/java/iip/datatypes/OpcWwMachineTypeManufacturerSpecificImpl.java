/*
 * Empty class created by Jackson for the manufacturer-specific interface. It holds no data.
 */
package iip.datatypes;

public class OpcWwMachineTypeManufacturerSpecificImpl implements OpcWwMachineTypeManufacturerSpecific {
}
