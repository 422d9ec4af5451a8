package callbacks;

/** SetupScreensKt.ActivateDeviceScreen's "Later" (kind 10): notes Later as the last click (a retry repeats it), then runs it. */
public final class LaterClickAction implements Id.a_2 {
    private final Id.a_2 onLaterClick;
    private final K0.a0_2 laterState;
    private final int kind;

    public LaterClickAction(Id.a_2 onLaterClick, K0.a0_2 laterState, int kind) {
        this.onLaterClick = onLaterClick;
        this.laterState = laterState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        laterState.setValue(Boolean.TRUE);
        onLaterClick.a();
        return kotlin.Unit.INSTANCE;
    }
}
