/*
 * Has no members; Jackson creates it whenever OpcWwMachineTypeEvents is read.
 */
package iip.datatypes;

public class OpcWwMachineTypeEventsImpl implements OpcWwMachineTypeEvents {
}
