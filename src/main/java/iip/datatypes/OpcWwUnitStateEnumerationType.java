/*
 * Five unit states. Ordinals follow declaration order, from OFFLINE at 0 through ERROR at 4.
 */
package iip.datatypes;

public enum OpcWwUnitStateEnumerationType {
    OFFLINE, STANDBY, READY, WORKING, ERROR
}
