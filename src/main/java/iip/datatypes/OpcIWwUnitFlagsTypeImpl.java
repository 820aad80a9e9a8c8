/*
 * Holds the 26 unit flags of OpcIWwUnitFlagsType as plain boolean fields, and Jackson creates it
 * whenever that interface is deserialized. Each getter returns its field unchanged and each setter
 * overwrites it with no checks or side effects, so the object is a passive record. A fresh
 * instance has every flag false, and deserialization only changes the flags whose properties
 * appear in the input.
 */
package iip.datatypes;

/**
 * Jackson needs the implicit no-argument constructor to create an instance before it calls the
 * setters; adding a constructor with parameters would remove that default.
 */
public class OpcIWwUnitFlagsTypeImpl implements OpcIWwUnitFlagsType {

    /**
     * Primitive booleans start as false. Under Jackson's default settings a JSON null for one of
     * these properties also ends up as false, so false can mean "off", "absent" or "null".
     */
    private boolean opcFlagsAirPresent;
    private boolean opcFlagsAlarm;
    private boolean opcFlagsCalibrated;
    private boolean opcFlagsDustChipSuction;
    private boolean opcFlagsEmergency;
    private boolean opcFlagsEnergySaving;
    private boolean opcFlagsError;
    private boolean opcFlagsExternalEmergency;
    private boolean opcFlagsFeedRuns;
    private boolean opcFlagsHold;
    private boolean opcFlagsLoadingEnabled;
    private boolean opcFlagsMachineInitialized;
    private boolean opcFlagsMachineOn;
    private boolean opcFlagsMaintenanceRequired;
    private boolean opcFlagsManualActivityRequired;
    private boolean opcFlagsMoving;
    private boolean opcFlagsPowerPresent;
    private boolean opcFlagsRecipeInHold;
    private boolean opcFlagsRecipeInRun;
    private boolean opcFlagsRecipeInSetup;
    private boolean opcFlagsRemote;
    private boolean opcFlagsSafety;
    private boolean opcFlagsWaitLoad;
    private boolean opcFlagsWaitUnload;
    private boolean opcFlagsWarning;
    private boolean opcFlagsWorkpiecePresent;

    /**
     * Returns the field directly; this getter and its setter form the "opcFlagsAirPresent"
     * property that Jackson reads and writes.
     */
    public boolean getOpcFlagsAirPresent() {
        return opcFlagsAirPresent;
    }

    /**
     * Stores the value as given; a later call simply replaces it, and no other flag changes.
     */
    public void setOpcFlagsAirPresent(boolean opcFlagsAirPresent) {
        this.opcFlagsAirPresent = opcFlagsAirPresent;
    }

    public boolean getOpcFlagsAlarm() {
        return opcFlagsAlarm;
    }

    public void setOpcFlagsAlarm(boolean opcFlagsAlarm) {
        this.opcFlagsAlarm = opcFlagsAlarm;
    }

    public boolean getOpcFlagsCalibrated() {
        return opcFlagsCalibrated;
    }

    public void setOpcFlagsCalibrated(boolean opcFlagsCalibrated) {
        this.opcFlagsCalibrated = opcFlagsCalibrated;
    }

    public boolean getOpcFlagsDustChipSuction() {
        return opcFlagsDustChipSuction;
    }

    public void setOpcFlagsDustChipSuction(boolean opcFlagsDustChipSuction) {
        this.opcFlagsDustChipSuction = opcFlagsDustChipSuction;
    }

    public boolean getOpcFlagsEmergency() {
        return opcFlagsEmergency;
    }

    public void setOpcFlagsEmergency(boolean opcFlagsEmergency) {
        this.opcFlagsEmergency = opcFlagsEmergency;
    }

    public boolean getOpcFlagsEnergySaving() {
        return opcFlagsEnergySaving;
    }

    public void setOpcFlagsEnergySaving(boolean opcFlagsEnergySaving) {
        this.opcFlagsEnergySaving = opcFlagsEnergySaving;
    }

    /**
     * Error, Warning and Alarm are kept in separate fields, and setting one does not affect the
     * others.
     */
    public boolean getOpcFlagsError() {
        return opcFlagsError;
    }

    public void setOpcFlagsError(boolean opcFlagsError) {
        this.opcFlagsError = opcFlagsError;
    }

    /**
     * Reading this flag tells you nothing about Emergency, because each field is read
     * independently.
     */
    public boolean getOpcFlagsExternalEmergency() {
        return opcFlagsExternalEmergency;
    }

    public void setOpcFlagsExternalEmergency(boolean opcFlagsExternalEmergency) {
        this.opcFlagsExternalEmergency = opcFlagsExternalEmergency;
    }

    public boolean getOpcFlagsFeedRuns() {
        return opcFlagsFeedRuns;
    }

    public void setOpcFlagsFeedRuns(boolean opcFlagsFeedRuns) {
        this.opcFlagsFeedRuns = opcFlagsFeedRuns;
    }

    public boolean getOpcFlagsHold() {
        return opcFlagsHold;
    }

    /**
     * Hold and RecipeInHold are distinct fields; changing this one leaves RecipeInHold as it was.
     */
    public void setOpcFlagsHold(boolean opcFlagsHold) {
        this.opcFlagsHold = opcFlagsHold;
    }

    public boolean getOpcFlagsLoadingEnabled() {
        return opcFlagsLoadingEnabled;
    }

    public void setOpcFlagsLoadingEnabled(boolean opcFlagsLoadingEnabled) {
        this.opcFlagsLoadingEnabled = opcFlagsLoadingEnabled;
    }

    public boolean getOpcFlagsMachineInitialized() {
        return opcFlagsMachineInitialized;
    }

    public void setOpcFlagsMachineInitialized(boolean opcFlagsMachineInitialized) {
        this.opcFlagsMachineInitialized = opcFlagsMachineInitialized;
    }

    public boolean getOpcFlagsMachineOn() {
        return opcFlagsMachineOn;
    }

    /**
     * Any combination is accepted, for example MachineOn false with Moving true, because no setter
     * checks other flags.
     */
    public void setOpcFlagsMachineOn(boolean opcFlagsMachineOn) {
        this.opcFlagsMachineOn = opcFlagsMachineOn;
    }

    /**
     * A plain read with no caching or derived logic; the value is whatever the last setter call or
     * deserialization stored.
     */
    public boolean getOpcFlagsMaintenanceRequired() {
        return opcFlagsMaintenanceRequired;
    }

    public void setOpcFlagsMaintenanceRequired(boolean opcFlagsMaintenanceRequired) {
        this.opcFlagsMaintenanceRequired = opcFlagsMaintenanceRequired;
    }

    public boolean getOpcFlagsManualActivityRequired() {
        return opcFlagsManualActivityRequired;
    }

    public void setOpcFlagsManualActivityRequired(boolean opcFlagsManualActivityRequired) {
        this.opcFlagsManualActivityRequired = opcFlagsManualActivityRequired;
    }

    public boolean getOpcFlagsMoving() {
        return opcFlagsMoving;
    }

    public void setOpcFlagsMoving(boolean opcFlagsMoving) {
        this.opcFlagsMoving = opcFlagsMoving;
    }

    public boolean getOpcFlagsPowerPresent() {
        return opcFlagsPowerPresent;
    }

    public void setOpcFlagsPowerPresent(boolean opcFlagsPowerPresent) {
        this.opcFlagsPowerPresent = opcFlagsPowerPresent;
    }

    public boolean getOpcFlagsRecipeInHold() {
        return opcFlagsRecipeInHold;
    }

    public void setOpcFlagsRecipeInHold(boolean opcFlagsRecipeInHold) {
        this.opcFlagsRecipeInHold = opcFlagsRecipeInHold;
    }

    public boolean getOpcFlagsRecipeInRun() {
        return opcFlagsRecipeInRun;
    }

    public void setOpcFlagsRecipeInRun(boolean opcFlagsRecipeInRun) {
        this.opcFlagsRecipeInRun = opcFlagsRecipeInRun;
    }

    /**
     * Only the last of the three recipe setters called for an instance affects its own field; the
     * other two recipe flags keep their values.
     */
    public boolean getOpcFlagsRecipeInSetup() {
        return opcFlagsRecipeInSetup;
    }

    public void setOpcFlagsRecipeInSetup(boolean opcFlagsRecipeInSetup) {
        this.opcFlagsRecipeInSetup = opcFlagsRecipeInSetup;
    }

    public boolean getOpcFlagsRemote() {
        return opcFlagsRemote;
    }

    public void setOpcFlagsRemote(boolean opcFlagsRemote) {
        this.opcFlagsRemote = opcFlagsRemote;
    }

    public boolean getOpcFlagsSafety() {
        return opcFlagsSafety;
    }

    public void setOpcFlagsSafety(boolean opcFlagsSafety) {
        this.opcFlagsSafety = opcFlagsSafety;
    }

    public boolean getOpcFlagsWaitLoad() {
        return opcFlagsWaitLoad;
    }

    public void setOpcFlagsWaitLoad(boolean opcFlagsWaitLoad) {
        this.opcFlagsWaitLoad = opcFlagsWaitLoad;
    }

    /**
     * The class has no locking, so threads sharing one instance need outside coordination to see
     * each other's updates reliably.
     */
    public boolean getOpcFlagsWaitUnload() {
        return opcFlagsWaitUnload;
    }

    public void setOpcFlagsWaitUnload(boolean opcFlagsWaitUnload) {
        this.opcFlagsWaitUnload = opcFlagsWaitUnload;
    }

    public boolean getOpcFlagsWarning() {
        return opcFlagsWarning;
    }

    public void setOpcFlagsWarning(boolean opcFlagsWarning) {
        this.opcFlagsWarning = opcFlagsWarning;
    }

    public boolean getOpcFlagsWorkpiecePresent() {
        return opcFlagsWorkpiecePresent;
    }

    /**
     * This setter must keep the exact name and parameter type of the interface method, or the
     * class no longer implements OpcIWwUnitFlagsType.
     */
    public void setOpcFlagsWorkpiecePresent(boolean opcFlagsWorkpiecePresent) {
        this.opcFlagsWorkpiecePresent = opcFlagsWorkpiecePresent;
    }
}
