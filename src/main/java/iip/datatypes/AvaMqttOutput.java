/*
 * Empty interface with no members; the annotation tells Jackson to build AvaMqttOutputImpl for it.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = AvaMqttOutputImpl.class)
public interface AvaMqttOutput {
}
