package app.meter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The signup-success dialog's OK button (ScreenLambda kind 28): dismisses the dialog through its callback. */
public final class SignupDismissAction implements Function0 {
    public final Function0 onDismiss;

    public SignupDismissAction(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
