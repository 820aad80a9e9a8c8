/*
 * Empty class implementing OpcIWwUnitFlagsTypeWarning; Jackson's target type, with no state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeWarningImpl implements OpcIWwUnitFlagsTypeWarning {
}
