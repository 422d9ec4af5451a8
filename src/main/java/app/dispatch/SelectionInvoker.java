/*
 * Forwards an offset to a w0.l0_2 callback. Kind 0 takes a pointer object, gets its offset from
 * q1.n_2.i with false, passes it to callback.d and only then calls a() on the pointer object.
 * Other kinds unwrap the long from a d1.b_2 and pass it to callback.b.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionInvoker extends Lambda implements Function1 {
    public final int kind;
    public final w0.l0_2 callback;

    public SelectionInvoker(w0.l0_2 callback, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
            {
                q1.p_2 pointerState = (q1.p_2) object;
                long offset = q1.n_2.i(pointerState, false);
                callback.d(offset);
                pointerState.a();
                return Unit.INSTANCE;
            }
            default:
            {
                d1.b_2 state = (d1.b_2) object;
                long offset = state.a_3;
                callback.b(offset);
                return Unit.INSTANCE;
            }
        }
    }
}
