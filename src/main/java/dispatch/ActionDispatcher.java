package dispatch;

import android.app.Activity;

import kotlin.Unit;

/**
 * The launch screen's back action: closes the activity it was made for. Kind 25 is the only one
 * built under this name (ScreenBuilder, route login/launch).
 */
public final class ActionDispatcher implements Id.a_2 {
    public final Object receiver;
    public final int kind;

    public ActionDispatcher(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((Activity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
