/*
 * Declares 26 boolean unit flags, each as a get/set pair, and tells Jackson to build
 * OpcIWwUnitFlagsTypeImpl when a value of this interface type is read from JSON. Jackson derives
 * the property names from the accessor pairs, so getOpcFlagsAlarm/setOpcFlagsAlarm map to the JSON
 * property "opcFlagsAlarm".
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitFlagsTypeImpl.class)
public interface OpcIWwUnitFlagsType {

    /**
     * The getters return primitive boolean, so callers cannot tell an unset flag from one set to
     * false; both read as false.
     */
    boolean getOpcFlagsAirPresent();

    void setOpcFlagsAirPresent(boolean opcFlagsAirPresent);

    boolean getOpcFlagsAlarm();

    void setOpcFlagsAlarm(boolean opcFlagsAlarm);

    boolean getOpcFlagsCalibrated();

    void setOpcFlagsCalibrated(boolean opcFlagsCalibrated);

    boolean getOpcFlagsDustChipSuction();

    void setOpcFlagsDustChipSuction(boolean opcFlagsDustChipSuction);

    /**
     * The interface declares Emergency and ExternalEmergency as separate flags, with no rule
     * linking them or any other pair of flags.
     */
    boolean getOpcFlagsEmergency();

    void setOpcFlagsEmergency(boolean opcFlagsEmergency);

    boolean getOpcFlagsEnergySaving();

    void setOpcFlagsEnergySaving(boolean opcFlagsEnergySaving);

    boolean getOpcFlagsError();

    void setOpcFlagsError(boolean opcFlagsError);

    boolean getOpcFlagsExternalEmergency();

    void setOpcFlagsExternalEmergency(boolean opcFlagsExternalEmergency);

    boolean getOpcFlagsFeedRuns();

    void setOpcFlagsFeedRuns(boolean opcFlagsFeedRuns);

    boolean getOpcFlagsHold();

    void setOpcFlagsHold(boolean opcFlagsHold);

    boolean getOpcFlagsLoadingEnabled();

    void setOpcFlagsLoadingEnabled(boolean opcFlagsLoadingEnabled);

    boolean getOpcFlagsMachineInitialized();

    void setOpcFlagsMachineInitialized(boolean opcFlagsMachineInitialized);

    /**
     * Renaming any accessor in this pair changes the JSON property name Jackson reads and writes,
     * so stored or incoming data using the old name would no longer bind.
     */
    boolean getOpcFlagsMachineOn();

    void setOpcFlagsMachineOn(boolean opcFlagsMachineOn);

    boolean getOpcFlagsMaintenanceRequired();

    void setOpcFlagsMaintenanceRequired(boolean opcFlagsMaintenanceRequired);

    boolean getOpcFlagsManualActivityRequired();

    void setOpcFlagsManualActivityRequired(boolean opcFlagsManualActivityRequired);

    boolean getOpcFlagsMoving();

    void setOpcFlagsMoving(boolean opcFlagsMoving);

    boolean getOpcFlagsPowerPresent();

    void setOpcFlagsPowerPresent(boolean opcFlagsPowerPresent);

    /**
     * The three recipe flags (InHold, InRun, InSetup) are independent booleans; nothing here makes
     * them mutually exclusive.
     */
    boolean getOpcFlagsRecipeInHold();

    void setOpcFlagsRecipeInHold(boolean opcFlagsRecipeInHold);

    boolean getOpcFlagsRecipeInRun();

    void setOpcFlagsRecipeInRun(boolean opcFlagsRecipeInRun);

    boolean getOpcFlagsRecipeInSetup();

    void setOpcFlagsRecipeInSetup(boolean opcFlagsRecipeInSetup);

    boolean getOpcFlagsRemote();

    void setOpcFlagsRemote(boolean opcFlagsRemote);

    boolean getOpcFlagsSafety();

    void setOpcFlagsSafety(boolean opcFlagsSafety);

    /**
     * WaitLoad and WaitUnload are separate flags, and the interface allows both to be true at
     * once.
     */
    boolean getOpcFlagsWaitLoad();

    void setOpcFlagsWaitLoad(boolean opcFlagsWaitLoad);

    boolean getOpcFlagsWaitUnload();

    void setOpcFlagsWaitUnload(boolean opcFlagsWaitUnload);

    boolean getOpcFlagsWarning();

    void setOpcFlagsWarning(boolean opcFlagsWarning);

    /**
     * WorkpiecePresent is the last pair; any new flag must be added both here and in
     * OpcIWwUnitFlagsTypeImpl, or that class stops compiling.
     */
    boolean getOpcFlagsWorkpiecePresent();

    void setOpcFlagsWorkpiecePresent(boolean opcFlagsWorkpiecePresent);
}
