/*
 * Empty class that Jackson instantiates for the message-argument data type interface.
 */
package iip.datatypes;

public class OpcWwMessageArgumentDataTypeTypeImpl implements OpcWwMessageArgumentDataTypeType {
}
