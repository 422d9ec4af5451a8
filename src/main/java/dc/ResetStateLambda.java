/*
 * Coroutine body that resets a SetupViewModel's save flow: it clears pendingSave and publishes
 * SuccessResult(false, StatePhase.Idle) to saveState. g creates a fresh copy through o and runs q
 * with Unit.
 */
package dc;

import Bd.i;

import be.B_2;

import app.coroutines2.E0;

import app.result.StatePhase;
import app.result.SuccessResult;

import app.session.SetupViewModel;

import vd.z;

public final class ResetStateLambda extends i implements Id.e_2 {
    public final SetupViewModel sessionRepo;

    public ResetStateLambda(SetupViewModel setupViewModel, zd.d_2 continuation) {
        super(2, continuation);
        this.sessionRepo = setupViewModel;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        ResetStateLambda lambda = (ResetStateLambda) o((B_2) coroutineScope, (zd.d_2) continuation);
        kotlin.Unit unit = z.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final zd.d_2 o(Object value, zd.d_2 continuation) {
        return new ResetStateLambda(this.sessionRepo, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ad.a_2.COROUTINE_SUSPENDED;
        oc.b_2.t(obj);
        // q finishes without suspending and returns Unit. pendingSave is cleared before saveState
        // is given the new state through n(null, state).
        this.sessionRepo.pendingSave.l(null);
        SuccessResult state = new SuccessResult(false, StatePhase.Idle);
        E0 stateFlow = this.sessionRepo.saveState;
        stateFlow.getClass();
        stateFlow.n(null, state);
        return z.a;
    }
}
