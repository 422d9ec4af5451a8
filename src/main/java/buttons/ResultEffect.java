package buttons;

import kotlinx.coroutines.CoroutineScope;

import app.result.Result;
import app.result.SuccessResult;

import kotlin.ResultKt;

import kotlin.Unit;

import Bd.i;

import kotlin.coroutines.Continuation;

import functions.ActionCallback;

// Effect of the Sense wizard's connectivity screen (ScreenBuilder kind 5), keyed on the scan result: a
// finished successful scan hands its data to the screen's callback (which moves the wizard on).
// INFERRED: only a success that is no longer loading and holds StatePhase.Success (SetupCalls.switchNetwork's end) counts as finished.
public final class ResultEffect extends i implements Id.e_2 {
    public final Result result;
    public final ActionCallback callback;

    public ResultEffect(Result result, ActionCallback callback, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ResultEffect) o((CoroutineScope) obj, (zd.d_2) obj2)).q(Unit.INSTANCE);
    }

    @Override
    public final zd.d_2 o(Object obj, zd.d_2 continuation) {
        return new ResultEffect(this.result, this.callback, continuation);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.result instanceof SuccessResult && !((SuccessResult) this.result).loading && ((SuccessResult) this.result).data == app.result.StatePhase.Success) {
            this.callback.invoke(((SuccessResult) this.result).data);
        }
        return Unit.INSTANCE;
    }
}
