package app.pairing;

import app.screens.ActionHandler;
import kotlin.Unit;

/** A settings row's click (CardFormComposable 0 and 1, kinds 1 and 2): calls the row's handler with the row's value. */
public final class HandlerCallAction implements Id.a_2 {
    public final int kind;
    public final ActionHandler handler;
    public final String value;

    public HandlerCallAction(int kind, ActionHandler handler, String value) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.handler.invoke(this.value);
        return Unit.INSTANCE;
    }
}
