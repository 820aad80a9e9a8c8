/*
 * Empty class implementing OpcIWwStateTypeMachineValues; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwStateTypeMachineValuesImpl implements OpcIWwStateTypeMachineValues {
}
