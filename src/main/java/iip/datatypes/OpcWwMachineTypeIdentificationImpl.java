/*
 * Holds a machine's identification record as a plain mutable bean. Each attribute is one private
 * field, read back by a getter exactly as stored and overwritten by its setter. No method
 * validates, copies or derives anything, so callers are responsible for every value. Calls can
 * come in any order. Nothing is synchronized, so an instance shared between threads needs outside
 * locking.
 */
package iip.datatypes;

import java.time.LocalDateTime;

public class OpcWwMachineTypeIdentificationImpl implements OpcWwMachineTypeIdentification {

    /**
     * Reference-typed fields start as null and stay null until their setter runs, so getters can
     * return null rather than any default.
     */
    private String opcIdentificationAssetId;
    /**
     * Localized-text fields keep the caller's object itself, because the setter only assigns the
     * reference. Later changes to that object therefore show through the getter.
     */
    private OpcLocalizedTextType opcIdentificationComponentName;
    private OpcLocalizedTextType opcIdentificationCustomerCompanyName;
    private String opcIdentificationDeviceClass;
    private String opcIdentificationHardwareRevision;
    /**
     * LocalDateTime carries no zone or offset, so turning this value into an instant requires
     * choosing a zone first.
     */
    private LocalDateTime opcIdentificationInitialOperationDate;
    private String opcIdentificationLocation;
    private String opcIdentificationLocationGPS;
    private String opcIdentificationLocationPlant;
    private OpcLocalizedTextType opcIdentificationManufacturer;
    private String opcIdentificationManufacturerUri;
    private OpcLocalizedTextType opcIdentificationModel;
    /**
     * A Java byte is signed, ranging from -128 to 127, so months 1 to 12 fit. An unset month reads
     * 0, which cannot be told apart from an explicit 0.
     */
    private byte opcIdentificationMonthOfConstruction;
    private String opcIdentificationProductCode;
    private String opcIdentificationProductInstanceUri;
    private String opcIdentificationSerialNumber;
    private String opcIdentificationSoftwareRevision;
    /**
     * Typed as Object, so any value is accepted and readers must cast it. A wrong cast fails only
     * at that point, with ClassCastException.
     */
    private Object opcIdentificationUIElement;
    /**
     * A short spans -32768 to 32767, so a year such as 2021 fits. Like the month, an unset year
     * reads 0.
     */
    private short opcIdentificationYearOfConstruction;

    public String getOpcIdentificationAssetId() {
        return opcIdentificationAssetId;
    }

    public void setOpcIdentificationAssetId(String opcIdentificationAssetId) {
        this.opcIdentificationAssetId = opcIdentificationAssetId;
    }

    public OpcLocalizedTextType getOpcIdentificationComponentName() {
        return opcIdentificationComponentName;
    }

    public void setOpcIdentificationComponentName(OpcLocalizedTextType opcIdentificationComponentName) {
        this.opcIdentificationComponentName = opcIdentificationComponentName;
    }

    public OpcLocalizedTextType getOpcIdentificationCustomerCompanyName() {
        return opcIdentificationCustomerCompanyName;
    }

    public void setOpcIdentificationCustomerCompanyName(OpcLocalizedTextType opcIdentificationCustomerCompanyName) {
        this.opcIdentificationCustomerCompanyName = opcIdentificationCustomerCompanyName;
    }

    public String getOpcIdentificationDeviceClass() {
        return opcIdentificationDeviceClass;
    }

    public void setOpcIdentificationDeviceClass(String opcIdentificationDeviceClass) {
        this.opcIdentificationDeviceClass = opcIdentificationDeviceClass;
    }

    public String getOpcIdentificationHardwareRevision() {
        return opcIdentificationHardwareRevision;
    }

    public void setOpcIdentificationHardwareRevision(String opcIdentificationHardwareRevision) {
        this.opcIdentificationHardwareRevision = opcIdentificationHardwareRevision;
    }

    public LocalDateTime getOpcIdentificationInitialOperationDate() {
        return opcIdentificationInitialOperationDate;
    }

    public void setOpcIdentificationInitialOperationDate(LocalDateTime opcIdentificationInitialOperationDate) {
        this.opcIdentificationInitialOperationDate = opcIdentificationInitialOperationDate;
    }

    public String getOpcIdentificationLocation() {
        return opcIdentificationLocation;
    }

    public void setOpcIdentificationLocation(String opcIdentificationLocation) {
        this.opcIdentificationLocation = opcIdentificationLocation;
    }

    public String getOpcIdentificationLocationGPS() {
        return opcIdentificationLocationGPS;
    }

    public void setOpcIdentificationLocationGPS(String opcIdentificationLocationGPS) {
        this.opcIdentificationLocationGPS = opcIdentificationLocationGPS;
    }

    public String getOpcIdentificationLocationPlant() {
        return opcIdentificationLocationPlant;
    }

    public void setOpcIdentificationLocationPlant(String opcIdentificationLocationPlant) {
        this.opcIdentificationLocationPlant = opcIdentificationLocationPlant;
    }

    public OpcLocalizedTextType getOpcIdentificationManufacturer() {
        return opcIdentificationManufacturer;
    }

    public void setOpcIdentificationManufacturer(OpcLocalizedTextType opcIdentificationManufacturer) {
        this.opcIdentificationManufacturer = opcIdentificationManufacturer;
    }

    public String getOpcIdentificationManufacturerUri() {
        return opcIdentificationManufacturerUri;
    }

    public void setOpcIdentificationManufacturerUri(String opcIdentificationManufacturerUri) {
        this.opcIdentificationManufacturerUri = opcIdentificationManufacturerUri;
    }

    public OpcLocalizedTextType getOpcIdentificationModel() {
        return opcIdentificationModel;
    }

    public void setOpcIdentificationModel(OpcLocalizedTextType opcIdentificationModel) {
        this.opcIdentificationModel = opcIdentificationModel;
    }

    public byte getOpcIdentificationMonthOfConstruction() {
        return opcIdentificationMonthOfConstruction;
    }

    /**
     * Callers holding an int must cast to byte, and no range check runs here. For example, (byte)
     * 200 is silently stored as -56.
     */
    public void setOpcIdentificationMonthOfConstruction(byte opcIdentificationMonthOfConstruction) {
        this.opcIdentificationMonthOfConstruction = opcIdentificationMonthOfConstruction;
    }

    public String getOpcIdentificationProductCode() {
        return opcIdentificationProductCode;
    }

    public void setOpcIdentificationProductCode(String opcIdentificationProductCode) {
        this.opcIdentificationProductCode = opcIdentificationProductCode;
    }

    public String getOpcIdentificationProductInstanceUri() {
        return opcIdentificationProductInstanceUri;
    }

    public void setOpcIdentificationProductInstanceUri(String opcIdentificationProductInstanceUri) {
        this.opcIdentificationProductInstanceUri = opcIdentificationProductInstanceUri;
    }

    public String getOpcIdentificationSerialNumber() {
        return opcIdentificationSerialNumber;
    }

    public void setOpcIdentificationSerialNumber(String opcIdentificationSerialNumber) {
        this.opcIdentificationSerialNumber = opcIdentificationSerialNumber;
    }

    public String getOpcIdentificationSoftwareRevision() {
        return opcIdentificationSoftwareRevision;
    }

    public void setOpcIdentificationSoftwareRevision(String opcIdentificationSoftwareRevision) {
        this.opcIdentificationSoftwareRevision = opcIdentificationSoftwareRevision;
    }

    public Object getOpcIdentificationUIElement() {
        return opcIdentificationUIElement;
    }

    /**
     * Stores whatever is passed, null included, with no type check, so a mismatch surfaces only
     * when a reader casts it.
     */
    public void setOpcIdentificationUIElement(Object opcIdentificationUIElement) {
        this.opcIdentificationUIElement = opcIdentificationUIElement;
    }

    public short getOpcIdentificationYearOfConstruction() {
        return opcIdentificationYearOfConstruction;
    }

    /**
     * An int year needs a cast, which wraps without complaint. For example, (short) 40000 is
     * stored as -25536.
     */
    public void setOpcIdentificationYearOfConstruction(short opcIdentificationYearOfConstruction) {
        this.opcIdentificationYearOfConstruction = opcIdentificationYearOfConstruction;
    }
}
