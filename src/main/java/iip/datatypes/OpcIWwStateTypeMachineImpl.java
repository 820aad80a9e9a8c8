/*
 * Empty class implementing OpcIWwStateTypeMachine; Jackson instantiates it and it holds no state.
 */
package iip.datatypes;

public class OpcIWwStateTypeMachineImpl implements OpcIWwStateTypeMachine {
}
