/*
 * Empty class that Jackson instantiates for the argument value data type interface.
 */
package iip.datatypes;

public class OpcWwMessageArgumentValueDataTypeTypeImpl implements OpcWwMessageArgumentValueDataTypeType {
}
