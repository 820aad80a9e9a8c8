/*
 * Empty class implementing OpcIWwUnitFlagsTypeSafety; Jackson instantiates it and it holds no
 * state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeSafetyImpl implements OpcIWwUnitFlagsTypeSafety {
}
