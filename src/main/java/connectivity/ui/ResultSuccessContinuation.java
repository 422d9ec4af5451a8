/*
 * Runs one coroutine step that calls the stored callback only when the result is a SuccessResult
 * whose data equals StatePhase.Success; any other result finishes with no effect. g builds a fresh
 * copy through o with the new continuation and runs its q, and q returns unit without suspending.
 */
package connectivity.ui;

import app.di.NavRouteCallback;
import app.result.Result;
import app.result.StatePhase;
import app.result.SuccessResult;

import be.B_2;

import vd.z;

public final class ResultSuccessContinuation extends Bd.i implements Id.e_2 {
    public final Result $result;
    public final NavRouteCallback $callback;

    public ResultSuccessContinuation(Result result, NavRouteCallback callback, zd.d_2 continuation) {
        super(2, continuation);
        this.$result = result;
        this.$callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ResultSuccessContinuation) o((B_2) obj, (zd.d_2) obj2)).q(z.a);
    }

    @Override
    public final zd.d_2 o(Object obj, zd.d_2 continuation) {
        return new ResultSuccessContinuation(this.$result, this.$callback, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ad.a_2.COROUTINE_SUSPENDED;
        oc.b_2.t(obj);
        // The instanceof test comes first, so a null or non-success result never reaches the cast.
        if (this.$result instanceof SuccessResult && ((SuccessResult) this.$result).data == StatePhase.Success) {
            this.$callback.invoke();
        }
        return z.a;
    }
}
