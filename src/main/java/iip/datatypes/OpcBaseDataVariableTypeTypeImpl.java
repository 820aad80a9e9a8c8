/*
 * Empty class implementing OpcBaseDataVariableTypeType; Jackson's target type, with no fields or
 * behavior.
 */
package iip.datatypes;

public class OpcBaseDataVariableTypeTypeImpl implements OpcBaseDataVariableTypeType {
}
