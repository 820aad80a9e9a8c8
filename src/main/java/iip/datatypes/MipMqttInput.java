/*
 * Empty interface with no members; Jackson deserializes it as a MipMqttInputImpl instance.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = MipMqttInputImpl.class)
public interface MipMqttInput {
}
