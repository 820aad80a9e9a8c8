/*
 * Empty class implementing OpcIWwUnitFlagsTypeMachineOn; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeMachineOnImpl implements OpcIWwUnitFlagsTypeMachineOn {
}
