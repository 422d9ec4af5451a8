package actions;

import kotlin.Unit;

/**
 * Click of the name step's primary button (app.invitations.ui.AnimatedStateLambda): once connecting it finishes
 * ([onDone]); otherwise it marks the step as connecting, hands the entered text to [onSubmit] and clears the focus.
 */
// INFERRED: the order of the three steps follows app.ui.submit.SubmitClickHandler (state first, callback, focus last).
public final class SubmitLambda implements Id.a_2 {
    private final Id.a_2 onDone;
    private final Id.c_2 onSubmit;
    private final K0.a0_2 connectingState;
    private final c1.g_2 focusManager;
    private final String text;
    private final boolean isConnecting;

    public SubmitLambda(Id.a_2 onDone, Id.c_2 onSubmit, K0.a0_2 connectingState, c1.g_2 focusManager, String text, boolean isConnecting) {
        this.onDone = onDone;
        this.onSubmit = onSubmit;
        this.connectingState = connectingState;
        this.focusManager = focusManager;
        this.text = text;
        this.isConnecting = isConnecting;
    }

    @Override
    public final Object a() {
        if (isConnecting) {
            onDone.a();
        } else {
            connectingState.setValue(Boolean.TRUE);
            onSubmit.invoke(text);
            focusManager.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
