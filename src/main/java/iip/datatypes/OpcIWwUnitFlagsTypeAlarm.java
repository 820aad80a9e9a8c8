/*
 * Empty interface with no members; Jackson deserializes it as an OpcIWwUnitFlagsTypeAlarmImpl
 * instance.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeAlarmImpl.class)
public interface OpcIWwUnitFlagsTypeAlarm {
}
