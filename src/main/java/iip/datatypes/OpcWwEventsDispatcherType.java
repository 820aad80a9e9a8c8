/*
 * Declares no members; Jackson deserializes this type as OpcWwEventsDispatcherTypeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwEventsDispatcherTypeImpl.class)
public interface OpcWwEventsDispatcherType {
}
