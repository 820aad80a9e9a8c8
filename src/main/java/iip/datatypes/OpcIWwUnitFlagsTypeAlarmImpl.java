/*
 * Empty class implementing OpcIWwUnitFlagsTypeAlarm; Jackson instantiates it and it holds no
 * state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeAlarmImpl implements OpcIWwUnitFlagsTypeAlarm {
}
