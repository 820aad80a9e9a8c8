/*
 * Empty class implementing OpcIWwUnitFlagsTypeWaitLoad; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeWaitLoadImpl implements OpcIWwUnitFlagsTypeWaitLoad {
}
