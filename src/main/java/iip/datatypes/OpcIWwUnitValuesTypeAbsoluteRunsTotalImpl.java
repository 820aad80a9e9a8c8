/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeAbsoluteRunsTotal is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl implements OpcIWwUnitValuesTypeAbsoluteRunsTotal {
}
