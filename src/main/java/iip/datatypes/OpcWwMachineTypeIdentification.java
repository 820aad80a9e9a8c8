/*
 * Declares a machine's identification record as bean-style getter-setter pairs covering asset and
 * product codes, serial number, revisions, location, manufacturer and model, construction date
 * parts and a UI element. Jackson deserializes it as OpcWwMachineTypeIdentificationImpl and maps
 * each JSON key to the setter with the matching name. Component name, customer company name,
 * manufacturer and model use OpcLocalizedTextType, which Jackson builds as
 * OpcLocalizedTextTypeImpl, a class with no members.
 */
package iip.datatypes;

import java.time.LocalDateTime;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcWwMachineTypeIdentificationImpl.class)
public interface OpcWwMachineTypeIdentification {

    String getOpcIdentificationAssetId();

    void setOpcIdentificationAssetId(String opcIdentificationAssetId);

    OpcLocalizedTextType getOpcIdentificationComponentName();

    void setOpcIdentificationComponentName(OpcLocalizedTextType opcIdentificationComponentName);

    OpcLocalizedTextType getOpcIdentificationCustomerCompanyName();

    void setOpcIdentificationCustomerCompanyName(OpcLocalizedTextType opcIdentificationCustomerCompanyName);

    String getOpcIdentificationDeviceClass();

    void setOpcIdentificationDeviceClass(String opcIdentificationDeviceClass);

    String getOpcIdentificationHardwareRevision();

    void setOpcIdentificationHardwareRevision(String opcIdentificationHardwareRevision);

    /**
     * LocalDateTime carries no time zone or offset, and a JSON mapper must have java.time support
     * registered to read or write it.
     */
    LocalDateTime getOpcIdentificationInitialOperationDate();

    void setOpcIdentificationInitialOperationDate(LocalDateTime opcIdentificationInitialOperationDate);

    String getOpcIdentificationLocation();

    void setOpcIdentificationLocation(String opcIdentificationLocation);

    String getOpcIdentificationLocationGPS();

    void setOpcIdentificationLocationGPS(String opcIdentificationLocationGPS);

    String getOpcIdentificationLocationPlant();

    void setOpcIdentificationLocationPlant(String opcIdentificationLocationPlant);

    OpcLocalizedTextType getOpcIdentificationManufacturer();

    void setOpcIdentificationManufacturer(OpcLocalizedTextType opcIdentificationManufacturer);

    String getOpcIdentificationManufacturerUri();

    void setOpcIdentificationManufacturerUri(String opcIdentificationManufacturerUri);

    OpcLocalizedTextType getOpcIdentificationModel();

    void setOpcIdentificationModel(OpcLocalizedTextType opcIdentificationModel);

    /**
     * A byte holds -128 to 127, so month numbers fit, but nothing here limits the value to a
     * calendar month.
     */
    byte getOpcIdentificationMonthOfConstruction();

    void setOpcIdentificationMonthOfConstruction(byte opcIdentificationMonthOfConstruction);

    String getOpcIdentificationProductCode();

    void setOpcIdentificationProductCode(String opcIdentificationProductCode);

    String getOpcIdentificationProductInstanceUri();

    void setOpcIdentificationProductInstanceUri(String opcIdentificationProductInstanceUri);

    String getOpcIdentificationSerialNumber();

    void setOpcIdentificationSerialNumber(String opcIdentificationSerialNumber);

    String getOpcIdentificationSoftwareRevision();

    void setOpcIdentificationSoftwareRevision(String opcIdentificationSoftwareRevision);

    /**
     * Typed as Object, so Jackson fills it with whatever the JSON holds, such as a Map for an
     * object or a List for an array.
     */
    Object getOpcIdentificationUIElement();

    void setOpcIdentificationUIElement(Object opcIdentificationUIElement);

    /**
     * A short holds -32768 to 32767, so four-digit years fit without loss.
     */
    short getOpcIdentificationYearOfConstruction();

    void setOpcIdentificationYearOfConstruction(short opcIdentificationYearOfConstruction);
}
