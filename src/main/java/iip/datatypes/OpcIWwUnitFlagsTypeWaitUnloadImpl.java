/*
 * Empty class implementing OpcIWwUnitFlagsTypeWaitUnload; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeWaitUnloadImpl implements OpcIWwUnitFlagsTypeWaitUnload {
}
