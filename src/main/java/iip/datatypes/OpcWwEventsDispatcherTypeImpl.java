/*
 * Has no members; Jackson creates it whenever OpcWwEventsDispatcherType is read.
 */
package iip.datatypes;

public class OpcWwEventsDispatcherTypeImpl implements OpcWwEventsDispatcherType {
}
