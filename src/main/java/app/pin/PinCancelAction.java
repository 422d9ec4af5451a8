package app.pin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The PIN screen's back/cancel action as the Lambda its restart (PinActionContent) and top bar (PinSheetContent) cast it
 * to: the navigation's callback (a function interface) wrapped once.
 */
public final class PinCancelAction extends Lambda implements Id.a_2 {
    private final Function0 action;

    private PinCancelAction(Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object a() {
        return action.invoke();
    }

    public static Id.a_2 of(Object action) {
        return action instanceof Lambda && action instanceof Id.a_2 ? (Id.a_2) action : new PinCancelAction((Function0) action);
    }
}
