/*
 * Empty class implementing OpcIWwUnitFlagsTypeError; Jackson instantiates it and it holds no
 * state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeErrorImpl implements OpcIWwUnitFlagsTypeError {
}
