/*
 * Empty class implementing OpcIWwUnitFlagsTypeCalibrated; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeCalibratedImpl implements OpcIWwUnitFlagsTypeCalibrated {
}
