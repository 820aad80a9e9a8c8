/*
 * Declares no members; Jackson deserializes this type as OpcLocalizedTextTypeImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcLocalizedTextTypeImpl.class)
public interface OpcLocalizedTextType {
}
