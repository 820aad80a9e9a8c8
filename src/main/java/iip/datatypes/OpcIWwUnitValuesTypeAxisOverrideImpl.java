/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeAxisOverride is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeAxisOverrideImpl implements OpcIWwUnitValuesTypeAxisOverride {
}
