/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeRelativeRunsTotal is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeRelativeRunsTotalImpl implements OpcIWwUnitValuesTypeRelativeRunsTotal {
}
