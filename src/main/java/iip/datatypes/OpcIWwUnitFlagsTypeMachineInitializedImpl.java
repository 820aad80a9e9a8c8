/*
 * Empty class implementing OpcIWwUnitFlagsTypeMachineInitialized; Jackson's target type, with no
 * state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeMachineInitializedImpl implements OpcIWwUnitFlagsTypeMachineInitialized {
}
