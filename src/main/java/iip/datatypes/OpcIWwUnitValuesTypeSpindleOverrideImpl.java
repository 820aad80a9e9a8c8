/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeSpindleOverride is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeSpindleOverrideImpl implements OpcIWwUnitValuesTypeSpindleOverride {
}
