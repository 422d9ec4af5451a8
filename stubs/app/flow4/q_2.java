// Stand-in for foundation's DefaultScrollableState (R8 name app.flow4.q_2): built by the real ScrollableState(consumeScrollDelta) factory and hands each member on to it.
package app.flow4;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import app.sync2.i0_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every member is forwarded to a ScrollableState built by ScrollableStateKt.ScrollableState from
 * the given delta consumer. d unwraps the priority through its real field.
 */
public final class q_2 implements D0 {
    public final ScrollableState real;

    public q_2(Function1 consumeScrollDelta) {
        this.real = ScrollableStateKt.ScrollableState(consumeScrollDelta);
    }

    public boolean a() {
        return real.getCanScrollBackward();
    }

    public boolean b() {
        return real.isScrollInProgress();
    }

    public boolean c() {
        return real.getCanScrollForward();
    }

    public Object d(i0_2 priority, Function2 block, ContinuationImpl continuation) {
        return real.scroll(priority.real, block, continuation);
    }

    public float e(float delta) {
        return real.dispatchRawDelta(delta);
    }
}
