/*
 * Inherits OpcIWwUnitFlagsTypeImpl unchanged, so it satisfies the machine-flags interface with no
 * new state.
 */
package iip.datatypes;

public class OpcWwMachineTypeStateMachineFlagsImpl extends OpcIWwUnitFlagsTypeImpl implements OpcWwMachineTypeStateMachineFlags {
}
