/*
 * Empty class implementing OpcIWwUnitFlagsTypeLoadingEnabled; Jackson's target type, with no
 * state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeLoadingEnabledImpl implements OpcIWwUnitFlagsTypeLoadingEnabled {
}
