/*
 * Logs the captured Result through AppLog.logDebug, prefixed with "State: ", when q runs. g builds
 * a fresh copy bound to the given continuation via o and runs its q with Unit, so the logged text
 * is the Result's string form at that moment.
 */
package app.scheduler;

import app.result.AppLog;

import app.result.Result;

import be.B_2;

import vd.z;

public final class StateLogCoroutine extends Bd.i implements Id.e_2 {
    public final Result state;

    public StateLogCoroutine(Result result, zd.d_2 continuation) {
        super(2, continuation);
        this.state = result;
    }

    @Override
    public final zd.d_2 o(Object obj, zd.d_2 continuation) {
        return new StateLogCoroutine(this.state, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        StateLogCoroutine coroutine = (StateLogCoroutine) o((B_2) obj, (zd.d_2) obj2);
        kotlin.Unit unit = z.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ad.a_2.COROUTINE_SUSPENDED;
        oc.b_2.t(obj);
        AppLog.logDebug("State: " + this.state);
        return z.a;
    }
}
