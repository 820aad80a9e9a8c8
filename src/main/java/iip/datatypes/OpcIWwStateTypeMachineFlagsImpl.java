/*
 * Empty class implementing OpcIWwStateTypeMachineFlags; Jackson's target type, with no fields or
 * behavior.
 */
package iip.datatypes;

public class OpcIWwStateTypeMachineFlagsImpl implements OpcIWwStateTypeMachineFlags {
}
