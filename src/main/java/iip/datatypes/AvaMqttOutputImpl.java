/*
 * Empty class implementing AvaMqttOutput; Jackson instantiates it for that interface, holding no
 * state.
 */
package iip.datatypes;

public class AvaMqttOutputImpl implements AvaMqttOutput {
}
