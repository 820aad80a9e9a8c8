/*
 * Declares no fields or methods, so instances carry no data of their own.
 */
package iip.datatypes;

public class OpcWwMachineTypeImpl implements OpcWwMachineType {
}
