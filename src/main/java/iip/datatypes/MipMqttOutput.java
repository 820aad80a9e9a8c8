/*
 * Empty interface with no members; Jackson deserializes it as a MipMqttOutputImpl instance.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = MipMqttOutputImpl.class)
public interface MipMqttOutput {
}
