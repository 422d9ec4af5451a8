package app.ui4;

/**
 * Four shared instances with identity equality; ErrorEventCollector assigns Available, and
 * ScreenLambda throws for any ScreenState that is neither one of these nor ErrorScreenState.
 */
public final class ScreenStatePreset extends ScreenState {
    public static final ScreenStatePreset Available = new ScreenStatePreset();
    public static final ScreenStatePreset Faulted = new ScreenStatePreset();
    public static final ScreenStatePreset Occupied = new ScreenStatePreset();
    public static final ScreenStatePreset Unavailable = new ScreenStatePreset();
}
