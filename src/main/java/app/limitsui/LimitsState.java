package app.limitsui;

/** The current limits screen state StateReducer kind 2 builds; bit 1 of the mask is unused there. */
public final class LimitsState {
    public final double minimumCurrent;
    public final double maximumCurrent;
    public final boolean greatBritain;
    public final boolean hasDetails;

    public LimitsState(double minimumCurrent, double maximumCurrent, boolean greatBritain, boolean hasDetails, int mask) {
        this.minimumCurrent = minimumCurrent;
        this.maximumCurrent = maximumCurrent;
        this.greatBritain = greatBritain;
        this.hasDetails = hasDetails;
    }
}
