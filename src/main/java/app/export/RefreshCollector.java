/*
 * Reacts to the Results that flow through MainViewModel.stateFlow. An ErrorResult is sent to
 * EventLog with two string resources and an action that calls the view model's refresh, so the
 * user can retry. Success and idle results pass through without effect.
 */
package app.export;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.background.EventLog;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.result.ErrorResult;
import app.result.Result;

public final class RefreshCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final MainViewModel viewModel;

    public RefreshCollector(MainViewModel mainViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = mainViewModel;
    }

    /**
     * Each call gets a fresh instance from create, so calls do not share the result field. The
     * body never suspends, and Unit is returned whatever it yields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCollector refreshCollector = (RefreshCollector) create((Result) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        RefreshCollector refreshCollector = new RefreshCollector(this.viewModel, continuation2);
        refreshCollector.result = obj;
        return refreshCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.result;
        // Only failures are reported. Success and idle values reach the end unchanged and return
        // Unit.
        if (result instanceof ErrorResult) {
            // Report the failure and offer a retry that calls back into the view model
            EventLog.instance.logError(((ErrorResult) result).throwable, R.string.nh, new Integer(R.string.nt), Id.a_2.of(new ActionDispatcher(0, this.viewModel, MainViewModel.class, "refresh", "refresh()V", 0, 1)));
        }
        return Unit.INSTANCE;
    }
}
