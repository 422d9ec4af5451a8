package app.network;

/** The connection check failed (OnboardingScreensKt.showCheckDialog keeps its check button loading-free only otherwise). */
public final class ConnectionError {
    public final Throwable cause;

    public ConnectionError(Throwable cause) {
        this.cause = cause;
    }
}
