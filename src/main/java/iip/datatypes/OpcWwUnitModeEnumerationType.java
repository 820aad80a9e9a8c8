/*
 * Six unit modes. Ordinals follow declaration order, from OTHER at 0 through SLEEP at 5.
 */
package iip.datatypes;

public enum OpcWwUnitModeEnumerationType {
    OTHER, AUTOMATIC, SEMIAUTOMATIC, MANUAL, SETUP, SLEEP
}
