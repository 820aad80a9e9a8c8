/*
 * Has no members; Jackson creates it whenever OpcIWwUnitValuesTypeFeedSpeed is read.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeFeedSpeedImpl implements OpcIWwUnitValuesTypeFeedSpeed {
}
