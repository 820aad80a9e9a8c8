/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeRelativeRunsAborted is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeRelativeRunsAbortedImpl implements OpcIWwUnitValuesTypeRelativeRunsAborted {
}
