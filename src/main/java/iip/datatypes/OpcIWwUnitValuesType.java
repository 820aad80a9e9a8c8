/*
 * Declares get/set pairs for a unit's counters, times and live values, and Jackson deserializes it
 * as OpcIWwUnitValuesTypeImpl. Most properties come in Absolute and Relative variants of the same
 * long-typed measure. A few live readings are typed separately: two are double and two are int.
 */
package iip.datatypes;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(as = OpcIWwUnitValuesTypeImpl.class)
public interface OpcIWwUnitValuesType {

    /**
     * The 16 Absolute properties are all long; the getters return primitives, so a caller cannot
     * tell a missing value from 0.
     */
    long getOpcValuesAbsoluteErrorTime();

    void setOpcValuesAbsoluteErrorTime(long opcValuesAbsoluteErrorTime);

    long getOpcValuesAbsoluteLength();

    void setOpcValuesAbsoluteLength(long opcValuesAbsoluteLength);

    /**
     * AbsoluteMachineOffTime has no Relative counterpart, so the Relative group has 15 properties,
     * not 16.
     */
    long getOpcValuesAbsoluteMachineOffTime();

    void setOpcValuesAbsoluteMachineOffTime(long opcValuesAbsoluteMachineOffTime);

    long getOpcValuesAbsoluteMachineOnTime();

    void setOpcValuesAbsoluteMachineOnTime(long opcValuesAbsoluteMachineOnTime);

    long getOpcValuesAbsolutePiecesIn();

    void setOpcValuesAbsolutePiecesIn(long opcValuesAbsolutePiecesIn);

    long getOpcValuesAbsolutePiecesOut();

    void setOpcValuesAbsolutePiecesOut(long opcValuesAbsolutePiecesOut);

    long getOpcValuesAbsolutePowerPresentTime();

    void setOpcValuesAbsolutePowerPresentTime(long opcValuesAbsolutePowerPresentTime);

    long getOpcValuesAbsoluteProductionTime();

    void setOpcValuesAbsoluteProductionTime(long opcValuesAbsoluteProductionTime);

    long getOpcValuesAbsoluteProductionWaitWorkpieceTime();

    void setOpcValuesAbsoluteProductionWaitWorkpieceTime(long opcValuesAbsoluteProductionWaitWorkpieceTime);

    long getOpcValuesAbsoluteProductionWithoutWorkpieceTime();

    void setOpcValuesAbsoluteProductionWithoutWorkpieceTime(long opcValuesAbsoluteProductionWithoutWorkpieceTime);

    long getOpcValuesAbsoluteReadyTime();

    void setOpcValuesAbsoluteReadyTime(long opcValuesAbsoluteReadyTime);

    /**
     * RunsAborted, RunsGood and RunsTotal are independent properties; the interface states no
     * relation such as Total being Good plus Aborted.
     */
    long getOpcValuesAbsoluteRunsAborted();

    void setOpcValuesAbsoluteRunsAborted(long opcValuesAbsoluteRunsAborted);

    long getOpcValuesAbsoluteRunsGood();

    void setOpcValuesAbsoluteRunsGood(long opcValuesAbsoluteRunsGood);

    long getOpcValuesAbsoluteRunsTotal();

    void setOpcValuesAbsoluteRunsTotal(long opcValuesAbsoluteRunsTotal);

    long getOpcValuesAbsoluteStandbyTime();

    void setOpcValuesAbsoluteStandbyTime(long opcValuesAbsoluteStandbyTime);

    long getOpcValuesAbsoluteWorkingTime();

    void setOpcValuesAbsoluteWorkingTime(long opcValuesAbsoluteWorkingTime);

    /**
     * ActualCycle and FeedSpeed are declared as double rather than long, so they can carry
     * fractional values.
     */
    double getOpcValuesActualCycle();

    void setOpcValuesActualCycle(double opcValuesActualCycle);

    /**
     * AxisOverride and SpindleOverride are declared as int, the only int properties here.
     */
    int getOpcValuesAxisOverride();

    void setOpcValuesAxisOverride(int opcValuesAxisOverride);

    double getOpcValuesFeedSpeed();

    void setOpcValuesFeedSpeed(double opcValuesFeedSpeed);

    /**
     * The Relative group mirrors the Absolute names and also uses long, so it has the same range
     * and the same lack of an absent marker.
     */
    long getOpcValuesRelativeErrorTime();

    void setOpcValuesRelativeErrorTime(long opcValuesRelativeErrorTime);

    long getOpcValuesRelativeLength();

    void setOpcValuesRelativeLength(long opcValuesRelativeLength);

    long getOpcValuesRelativeMachineOnTime();

    void setOpcValuesRelativeMachineOnTime(long opcValuesRelativeMachineOnTime);

    long getOpcValuesRelativePiecesIn();

    void setOpcValuesRelativePiecesIn(long opcValuesRelativePiecesIn);

    long getOpcValuesRelativePiecesOut();

    void setOpcValuesRelativePiecesOut(long opcValuesRelativePiecesOut);

    long getOpcValuesRelativePowerPresentTime();

    void setOpcValuesRelativePowerPresentTime(long opcValuesRelativePowerPresentTime);

    /**
     * No relation between ProductionTime and its WaitWorkpiece or WithoutWorkpiece variants is
     * declared; each property is set on its own.
     */
    long getOpcValuesRelativeProductionTime();

    void setOpcValuesRelativeProductionTime(long opcValuesRelativeProductionTime);

    long getOpcValuesRelativeProductionWaitWorkpieceTime();

    void setOpcValuesRelativeProductionWaitWorkpieceTime(long opcValuesRelativeProductionWaitWorkpieceTime);

    long getOpcValuesRelativeProductionWithoutWorkpieceTime();

    void setOpcValuesRelativeProductionWithoutWorkpieceTime(long opcValuesRelativeProductionWithoutWorkpieceTime);

    long getOpcValuesRelativeReadyTime();

    void setOpcValuesRelativeReadyTime(long opcValuesRelativeReadyTime);

    long getOpcValuesRelativeRunsAborted();

    void setOpcValuesRelativeRunsAborted(long opcValuesRelativeRunsAborted);

    long getOpcValuesRelativeRunsGood();

    void setOpcValuesRelativeRunsGood(long opcValuesRelativeRunsGood);

    long getOpcValuesRelativeRunsTotal();

    void setOpcValuesRelativeRunsTotal(long opcValuesRelativeRunsTotal);

    /**
     * Each Relative property is separate from its Absolute counterpart; setting one does not
     * change the other.
     */
    long getOpcValuesRelativeStandbyTime();

    void setOpcValuesRelativeStandbyTime(long opcValuesRelativeStandbyTime);

    long getOpcValuesRelativeWorkingTime();

    void setOpcValuesRelativeWorkingTime(long opcValuesRelativeWorkingTime);

    /**
     * SpindleOverride is the last property; adding a property here requires a matching getter and
     * setter in every implementing class.
     */
    int getOpcValuesSpindleOverride();

    void setOpcValuesSpindleOverride(int opcValuesSpindleOverride);
}
