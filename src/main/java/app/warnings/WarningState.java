package app.warnings;

/**
 * A state that carries a warning to show (ScreenLambda kind 26: the warning banner of the onboarding connection check, shown
 * while the connection state is its StateHolder kind). Open, so that state kinds can be warnings.
 */
public class WarningState {
    public final String message;

    public WarningState(String message) {
        this.message = message;
    }
}
