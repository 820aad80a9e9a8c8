/*
 * Empty class implementing MipMqttOutput; it is Jackson's target type and holds no state.
 */
package iip.datatypes;

public class MipMqttOutputImpl implements MipMqttOutput {
}
