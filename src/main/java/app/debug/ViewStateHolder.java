package app.debug;

/**
 * The two states the pairing debug view shows (scheduler/ScreenContentLambda 6): the scan state and the pairing
 * outcome, each an observable state holder (K0.h0_2) read at composition.
 */
public final class ViewStateHolder {
    public final Object scanState;
    public final Object outcomeState;

    public ViewStateHolder(Object scanState, Object outcomeState) {
        this.scanState = scanState;
        this.outcomeState = outcomeState;
    }
}
