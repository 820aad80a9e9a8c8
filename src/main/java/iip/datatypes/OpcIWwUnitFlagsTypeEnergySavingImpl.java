/*
 * Empty class implementing OpcIWwUnitFlagsTypeEnergySaving; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeEnergySavingImpl implements OpcIWwUnitFlagsTypeEnergySaving {
}
