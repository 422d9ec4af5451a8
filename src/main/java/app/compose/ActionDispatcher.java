package app.compose;

import K0.U_2;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambda whose behaviour is picked by kind; captured holds the one value it closes
 * over. Only the kinds whose bodies the callers show are written.
 */
public final class ActionDispatcher implements Id.a_2 {
    public final int kind;
    public final Object captured;

    public ActionDispatcher(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
            case 17:
            case 18:
                // a dismiss/close action handed on unchanged
                return ((Function0) this.captured).invoke();
            case 12:
            case 13:
                // initial value of a rememberSaveable selection: a state seeded with the value
                return K0.d_2.O(this.captured, U_2.S);
            case 25:
                // back from the first installer step closes the activity
                ((Activity) this.captured).finish();
                return kotlin.Unit.INSTANCE;
            case 26: {
                // the push service's scope: its dispatcher with its SupervisorJob (cancelled in onDestroy)
                com.jalmevel.messaging.NotificationService service = (com.jalmevel.messaging.NotificationService) this.captured;
                return be.B_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(service.notificationChannel.plus(service.scope)));
            }
            default:
                throw new IllegalStateException("ActionDispatcher kind " + this.kind + " not written");
        }
    }
}
