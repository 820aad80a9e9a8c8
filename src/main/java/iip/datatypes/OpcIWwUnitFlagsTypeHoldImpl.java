/*
 * Empty class implementing OpcIWwUnitFlagsTypeHold; Jackson instantiates it and it holds no state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeHoldImpl implements OpcIWwUnitFlagsTypeHold {
}
