// Stand-in for androidx.compose.foundation.gestures.ScrollableState (R8 name app.flow4.D0): extends the real interface; a/c are canScrollBackward/Forward, b isScrollInProgress, d scroll, e dispatchRawDelta.
package app.flow4;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import app.sync2.i0_2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * The library's ScrollableState members are forwarded to the abstract single-letter methods
 * declared above.
 */
public interface D0 extends ScrollableState {
    boolean a();

    boolean b();

    boolean c();

    Object d(i0_2 priority, Function2 block, ContinuationImpl continuation);

    float e(float delta);

    @Override
    default boolean getCanScrollBackward() {
        return a();
    }

    @Override
    default boolean isScrollInProgress() {
        return b();
    }

    @Override
    default boolean getCanScrollForward() {
        return c();
    }

    @Override
    default Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        // A continuation that is not a ContinuationImpl is wrapped in one whose invokeSuspend
        // rethrows a failure. The library interface does no such wrapping.
        ContinuationImpl frame = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation
                : new ContinuationImpl(continuation) {
                    @Override
                    protected Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                };
        return d(new i0_2(priority), block, frame);
    }

    @Override
    default float dispatchRawDelta(float delta) {
        return e(delta);
    }
}
