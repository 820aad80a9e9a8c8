/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeAbsoluteRunsAborted is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl implements OpcIWwUnitValuesTypeAbsoluteRunsAborted {
}
