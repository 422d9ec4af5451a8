package app.network;

import app.warnings.WarningState;

/**
 * The connection check's result that carries a warning to show (OnboardingScreensKt.showCheckDialog: its warning card
 * is visible, ScreenLambda 26 shows the message).
 */
public final class StateHolder extends WarningState {
    public StateHolder(String message) {
        super(message);
    }
}
