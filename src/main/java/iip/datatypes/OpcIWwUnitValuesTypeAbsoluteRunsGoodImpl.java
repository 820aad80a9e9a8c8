/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeAbsoluteRunsGood is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl implements OpcIWwUnitValuesTypeAbsoluteRunsGood {
}
