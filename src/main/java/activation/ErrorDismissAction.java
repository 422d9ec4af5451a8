package activation;

/** SetupScreensKt.ActivateDeviceScreen's error dialog dismissed (kind 0): hides the message and goes back to the start. */
public final class ErrorDismissAction implements Id.a_2 {
    private final Id.c_2 setShownError;
    private final Id.a_2 onBackToStart;
    private final int kind;

    public ErrorDismissAction(Id.c_2 setShownError, Id.a_2 onBackToStart, int kind) {
        this.setShownError = setShownError;
        this.onBackToStart = onBackToStart;
        this.kind = kind;
    }

    @Override
    public Object a() {
        setShownError.i(null);
        onBackToStart.a();
        return kotlin.Unit.INSTANCE;
    }
}
