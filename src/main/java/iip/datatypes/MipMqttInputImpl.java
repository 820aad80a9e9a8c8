/*
 * Empty class implementing MipMqttInput; it is Jackson's target type and holds no state.
 */
package iip.datatypes;

public class MipMqttInputImpl implements MipMqttInput {
}
