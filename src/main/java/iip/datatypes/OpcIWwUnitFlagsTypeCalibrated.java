/*
 * Empty interface with no members; Jackson deserializes it as an
 * OpcIWwUnitFlagsTypeCalibratedImpl.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeCalibratedImpl.class)
public interface OpcIWwUnitFlagsTypeCalibrated {
}
