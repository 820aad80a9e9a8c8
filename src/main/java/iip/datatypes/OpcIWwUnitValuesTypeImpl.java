/*
 * Holds one set of per-unit machine readings as a mutable bean, with one private field and one
 * getter-setter pair per value. There are sixteen absolute and fifteen relative counts stored as
 * long, the actual cycle and feed speed stored as double, and the axis and spindle overrides
 * stored as int. Each getter returns its field, and each setter overwrites it with no validation,
 * no conversion and no link to any other field, so the accessors can be called in any order.
 * Jackson's default bean mapping takes the JSON property names from these accessors, so renaming a
 * getter or setter also renames the property it binds.
 */
package iip.datatypes;

public class OpcIWwUnitValuesTypeImpl implements OpcIWwUnitValuesType {

    /**
     * Absolute group: as primitive longs, these fields start at 0. A getter therefore cannot tell
     * a value that was never set from a real zero, and a key missing from the JSON input leaves
     * its field at 0.
     */
    private long opcValuesAbsoluteErrorTime;
    private long opcValuesAbsoluteLength;
    /**
     * Only the absolute group has a machine-off time; the relative group below goes from length
     * straight to machine-on time.
     */
    private long opcValuesAbsoluteMachineOffTime;
    private long opcValuesAbsoluteMachineOnTime;
    private long opcValuesAbsolutePiecesIn;
    private long opcValuesAbsolutePiecesOut;
    private long opcValuesAbsolutePowerPresentTime;
    private long opcValuesAbsoluteProductionTime;
    private long opcValuesAbsoluteProductionWaitWorkpieceTime;
    private long opcValuesAbsoluteProductionWithoutWorkpieceTime;
    private long opcValuesAbsoluteReadyTime;
    private long opcValuesAbsoluteRunsAborted;
    private long opcValuesAbsoluteRunsGood;
    private long opcValuesAbsoluteRunsTotal;
    private long opcValuesAbsoluteStandbyTime;
    private long opcValuesAbsoluteWorkingTime;
    /**
     * ActualCycle and FeedSpeed are the two floating-point values; they start at 0.0, and their
     * setters store any double, including NaN, infinities and negative numbers.
     */
    private double opcValuesActualCycle;
    /**
     * AxisOverride and SpindleOverride are int rather than long, so they hold at most 2147483647;
     * larger readings cannot be stored in them.
     */
    private int opcValuesAxisOverride;
    private double opcValuesFeedSpeed;
    /**
     * Relative group: each field is kept apart from its absolute namesake, and nothing in the
     * class derives one from the other. For example, an absolute error time of 500 and a relative
     * error time of 40 are both returned exactly as set.
     */
    private long opcValuesRelativeErrorTime;
    private long opcValuesRelativeLength;
    private long opcValuesRelativeMachineOnTime;
    private long opcValuesRelativePiecesIn;
    private long opcValuesRelativePiecesOut;
    private long opcValuesRelativePowerPresentTime;
    private long opcValuesRelativeProductionTime;
    private long opcValuesRelativeProductionWaitWorkpieceTime;
    private long opcValuesRelativeProductionWithoutWorkpieceTime;
    private long opcValuesRelativeReadyTime;
    private long opcValuesRelativeRunsAborted;
    private long opcValuesRelativeRunsGood;
    private long opcValuesRelativeRunsTotal;
    private long opcValuesRelativeStandbyTime;
    private long opcValuesRelativeWorkingTime;
    /**
     * Fields and accessors run in alphabetical order of name, which puts SpindleOverride after the
     * relative group rather than beside AxisOverride; keeping that order for new members keeps the
     * field list and the accessor list aligned.
     */
    private int opcValuesSpindleOverride;

    /**
     * Returns the field as stored, with no defaulting or lookup; every getter here works this way,
     * so a fresh instance answers 0 or 0.0 until the matching setter runs.
     */
    public long getOpcValuesAbsoluteErrorTime() {
        return opcValuesAbsoluteErrorTime;
    }

    /**
     * Replaces the value rather than adding to it, so setting 10 and then 7 leaves 7; every setter
     * here behaves the same way.
     */
    public void setOpcValuesAbsoluteErrorTime(long opcValuesAbsoluteErrorTime) {
        this.opcValuesAbsoluteErrorTime = opcValuesAbsoluteErrorTime;
    }

    public long getOpcValuesAbsoluteLength() {
        return opcValuesAbsoluteLength;
    }

    public void setOpcValuesAbsoluteLength(long opcValuesAbsoluteLength) {
        this.opcValuesAbsoluteLength = opcValuesAbsoluteLength;
    }

    /**
     * This value has no relative twin in this class, so code that pairs absolute and relative
     * readings by name must treat machine-off time as absolute-only.
     */
    public long getOpcValuesAbsoluteMachineOffTime() {
        return opcValuesAbsoluteMachineOffTime;
    }

    public void setOpcValuesAbsoluteMachineOffTime(long opcValuesAbsoluteMachineOffTime) {
        this.opcValuesAbsoluteMachineOffTime = opcValuesAbsoluteMachineOffTime;
    }

    public long getOpcValuesAbsoluteMachineOnTime() {
        return opcValuesAbsoluteMachineOnTime;
    }

    public void setOpcValuesAbsoluteMachineOnTime(long opcValuesAbsoluteMachineOnTime) {
        this.opcValuesAbsoluteMachineOnTime = opcValuesAbsoluteMachineOnTime;
    }

    public long getOpcValuesAbsolutePiecesIn() {
        return opcValuesAbsolutePiecesIn;
    }

    public void setOpcValuesAbsolutePiecesIn(long opcValuesAbsolutePiecesIn) {
        this.opcValuesAbsolutePiecesIn = opcValuesAbsolutePiecesIn;
    }

    public long getOpcValuesAbsolutePiecesOut() {
        return opcValuesAbsolutePiecesOut;
    }

    /**
     * Pieces out is stored apart from pieces in, and no check keeps it at or below that count.
     */
    public void setOpcValuesAbsolutePiecesOut(long opcValuesAbsolutePiecesOut) {
        this.opcValuesAbsolutePiecesOut = opcValuesAbsolutePiecesOut;
    }

    public long getOpcValuesAbsolutePowerPresentTime() {
        return opcValuesAbsolutePowerPresentTime;
    }

    public void setOpcValuesAbsolutePowerPresentTime(long opcValuesAbsolutePowerPresentTime) {
        this.opcValuesAbsolutePowerPresentTime = opcValuesAbsolutePowerPresentTime;
    }

    public long getOpcValuesAbsoluteProductionTime() {
        return opcValuesAbsoluteProductionTime;
    }

    public void setOpcValuesAbsoluteProductionTime(long opcValuesAbsoluteProductionTime) {
        this.opcValuesAbsoluteProductionTime = opcValuesAbsoluteProductionTime;
    }

    public long getOpcValuesAbsoluteProductionWaitWorkpieceTime() {
        return opcValuesAbsoluteProductionWaitWorkpieceTime;
    }

    public void setOpcValuesAbsoluteProductionWaitWorkpieceTime(long opcValuesAbsoluteProductionWaitWorkpieceTime) {
        this.opcValuesAbsoluteProductionWaitWorkpieceTime = opcValuesAbsoluteProductionWaitWorkpieceTime;
    }

    public long getOpcValuesAbsoluteProductionWithoutWorkpieceTime() {
        return opcValuesAbsoluteProductionWithoutWorkpieceTime;
    }

    public void setOpcValuesAbsoluteProductionWithoutWorkpieceTime(long opcValuesAbsoluteProductionWithoutWorkpieceTime) {
        this.opcValuesAbsoluteProductionWithoutWorkpieceTime = opcValuesAbsoluteProductionWithoutWorkpieceTime;
    }

    public long getOpcValuesAbsoluteReadyTime() {
        return opcValuesAbsoluteReadyTime;
    }

    public void setOpcValuesAbsoluteReadyTime(long opcValuesAbsoluteReadyTime) {
        this.opcValuesAbsoluteReadyTime = opcValuesAbsoluteReadyTime;
    }

    public long getOpcValuesAbsoluteRunsAborted() {
        return opcValuesAbsoluteRunsAborted;
    }

    public void setOpcValuesAbsoluteRunsAborted(long opcValuesAbsoluteRunsAborted) {
        this.opcValuesAbsoluteRunsAborted = opcValuesAbsoluteRunsAborted;
    }

    public long getOpcValuesAbsoluteRunsGood() {
        return opcValuesAbsoluteRunsGood;
    }

    public void setOpcValuesAbsoluteRunsGood(long opcValuesAbsoluteRunsGood) {
        this.opcValuesAbsoluteRunsGood = opcValuesAbsoluteRunsGood;
    }

    public long getOpcValuesAbsoluteRunsTotal() {
        return opcValuesAbsoluteRunsTotal;
    }

    /**
     * The total is not recomputed from good and aborted runs: after setting good to 8 and aborted
     * to 2, the total stays at whatever was last passed here, or 0 if it was never set.
     */
    public void setOpcValuesAbsoluteRunsTotal(long opcValuesAbsoluteRunsTotal) {
        this.opcValuesAbsoluteRunsTotal = opcValuesAbsoluteRunsTotal;
    }

    public long getOpcValuesAbsoluteStandbyTime() {
        return opcValuesAbsoluteStandbyTime;
    }

    public void setOpcValuesAbsoluteStandbyTime(long opcValuesAbsoluteStandbyTime) {
        this.opcValuesAbsoluteStandbyTime = opcValuesAbsoluteStandbyTime;
    }

    public long getOpcValuesAbsoluteWorkingTime() {
        return opcValuesAbsoluteWorkingTime;
    }

    public void setOpcValuesAbsoluteWorkingTime(long opcValuesAbsoluteWorkingTime) {
        this.opcValuesAbsoluteWorkingTime = opcValuesAbsoluteWorkingTime;
    }

    /**
     * Returns the cycle value as a double with no rounding, so a stored 12.5 reads back as 12.5;
     * only this value and feed speed carry fractions.
     */
    public double getOpcValuesActualCycle() {
        return opcValuesActualCycle;
    }

    public void setOpcValuesActualCycle(double opcValuesActualCycle) {
        this.opcValuesActualCycle = opcValuesActualCycle;
    }

    public int getOpcValuesAxisOverride() {
        return opcValuesAxisOverride;
    }

    /**
     * Takes an int, so a caller holding a long must cast, which keeps only the low 32 bits; for
     * example, 4294967396L becomes 100.
     */
    public void setOpcValuesAxisOverride(int opcValuesAxisOverride) {
        this.opcValuesAxisOverride = opcValuesAxisOverride;
    }

    public double getOpcValuesFeedSpeed() {
        return opcValuesFeedSpeed;
    }

    public void setOpcValuesFeedSpeed(double opcValuesFeedSpeed) {
        this.opcValuesFeedSpeed = opcValuesFeedSpeed;
    }

    public long getOpcValuesRelativeErrorTime() {
        return opcValuesRelativeErrorTime;
    }

    public void setOpcValuesRelativeErrorTime(long opcValuesRelativeErrorTime) {
        this.opcValuesRelativeErrorTime = opcValuesRelativeErrorTime;
    }

    public long getOpcValuesRelativeLength() {
        return opcValuesRelativeLength;
    }

    public void setOpcValuesRelativeLength(long opcValuesRelativeLength) {
        this.opcValuesRelativeLength = opcValuesRelativeLength;
    }

    public long getOpcValuesRelativeMachineOnTime() {
        return opcValuesRelativeMachineOnTime;
    }

    public void setOpcValuesRelativeMachineOnTime(long opcValuesRelativeMachineOnTime) {
        this.opcValuesRelativeMachineOnTime = opcValuesRelativeMachineOnTime;
    }

    public long getOpcValuesRelativePiecesIn() {
        return opcValuesRelativePiecesIn;
    }

    /**
     * Accepts any long unchecked, so -5 is stored as -5; the class never keeps relative counts
     * non-negative.
     */
    public void setOpcValuesRelativePiecesIn(long opcValuesRelativePiecesIn) {
        this.opcValuesRelativePiecesIn = opcValuesRelativePiecesIn;
    }

    public long getOpcValuesRelativePiecesOut() {
        return opcValuesRelativePiecesOut;
    }

    public void setOpcValuesRelativePiecesOut(long opcValuesRelativePiecesOut) {
        this.opcValuesRelativePiecesOut = opcValuesRelativePiecesOut;
    }

    public long getOpcValuesRelativePowerPresentTime() {
        return opcValuesRelativePowerPresentTime;
    }

    public void setOpcValuesRelativePowerPresentTime(long opcValuesRelativePowerPresentTime) {
        this.opcValuesRelativePowerPresentTime = opcValuesRelativePowerPresentTime;
    }

    public long getOpcValuesRelativeProductionTime() {
        return opcValuesRelativeProductionTime;
    }

    public void setOpcValuesRelativeProductionTime(long opcValuesRelativeProductionTime) {
        this.opcValuesRelativeProductionTime = opcValuesRelativeProductionTime;
    }

    public long getOpcValuesRelativeProductionWaitWorkpieceTime() {
        return opcValuesRelativeProductionWaitWorkpieceTime;
    }

    public void setOpcValuesRelativeProductionWaitWorkpieceTime(long opcValuesRelativeProductionWaitWorkpieceTime) {
        this.opcValuesRelativeProductionWaitWorkpieceTime = opcValuesRelativeProductionWaitWorkpieceTime;
    }

    public long getOpcValuesRelativeProductionWithoutWorkpieceTime() {
        return opcValuesRelativeProductionWithoutWorkpieceTime;
    }

    public void setOpcValuesRelativeProductionWithoutWorkpieceTime(long opcValuesRelativeProductionWithoutWorkpieceTime) {
        this.opcValuesRelativeProductionWithoutWorkpieceTime = opcValuesRelativeProductionWithoutWorkpieceTime;
    }

    public long getOpcValuesRelativeReadyTime() {
        return opcValuesRelativeReadyTime;
    }

    public void setOpcValuesRelativeReadyTime(long opcValuesRelativeReadyTime) {
        this.opcValuesRelativeReadyTime = opcValuesRelativeReadyTime;
    }

    public long getOpcValuesRelativeRunsAborted() {
        return opcValuesRelativeRunsAborted;
    }

    public void setOpcValuesRelativeRunsAborted(long opcValuesRelativeRunsAborted) {
        this.opcValuesRelativeRunsAborted = opcValuesRelativeRunsAborted;
    }

    public long getOpcValuesRelativeRunsGood() {
        return opcValuesRelativeRunsGood;
    }

    public void setOpcValuesRelativeRunsGood(long opcValuesRelativeRunsGood) {
        this.opcValuesRelativeRunsGood = opcValuesRelativeRunsGood;
    }

    /**
     * Like the absolute total, the relative total is independent of the relative good and aborted
     * runs; setting those two leaves this value unchanged.
     */
    public long getOpcValuesRelativeRunsTotal() {
        return opcValuesRelativeRunsTotal;
    }

    public void setOpcValuesRelativeRunsTotal(long opcValuesRelativeRunsTotal) {
        this.opcValuesRelativeRunsTotal = opcValuesRelativeRunsTotal;
    }

    public long getOpcValuesRelativeStandbyTime() {
        return opcValuesRelativeStandbyTime;
    }

    public void setOpcValuesRelativeStandbyTime(long opcValuesRelativeStandbyTime) {
        this.opcValuesRelativeStandbyTime = opcValuesRelativeStandbyTime;
    }

    public long getOpcValuesRelativeWorkingTime() {
        return opcValuesRelativeWorkingTime;
    }

    public void setOpcValuesRelativeWorkingTime(long opcValuesRelativeWorkingTime) {
        this.opcValuesRelativeWorkingTime = opcValuesRelativeWorkingTime;
    }

    public int getOpcValuesSpindleOverride() {
        return opcValuesSpindleOverride;
    }

    /**
     * Last setter of the class; as with setOpcValuesAxisOverride, the int parameter caps the
     * override at 2147483647 and also accepts negative values.
     */
    public void setOpcValuesSpindleOverride(int opcValuesSpindleOverride) {
        this.opcValuesSpindleOverride = opcValuesSpindleOverride;
    }
}
