/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeRelativeRunsGood is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeRelativeRunsGoodImpl implements OpcIWwUnitValuesTypeRelativeRunsGood {
}
