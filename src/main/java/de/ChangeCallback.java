package de;

import app.charger.model.ChargeSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged click lambdas of the charge-session list (package de). Kind 4 is a session row's click: the row reports
 * its ChargeSession, and the screen's callback (DispatchFunction 25/26, navigateToSessionDetails(UUID)) gets its id.
 */
public final class ChangeCallback implements Function1 {
    public final Function1 onChange;
    public final int kind;

    public ChangeCallback(Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 4) {
            throw new IllegalStateException("de.ChangeCallback kind " + this.kind);
        }
        this.onChange.invoke(((ChargeSession) value).id);
        return Unit.INSTANCE;
    }
}
