package app.export;

import base.Unit;
import continuations.Continuation2;
import app.background.EventLog;
import app.control.ResultKt;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import app.result.ErrorResult;
import result.Result;

public final class RefreshCollector extends SuspendLambda implements Function2 {
    public Object result;
    public final MainViewModel viewModel;

    public RefreshCollector(MainViewModel mainViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCollector refreshCollector = (RefreshCollector) create((Result) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        refreshCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        RefreshCollector refreshCollector = new RefreshCollector(this.viewModel, continuation2);
        refreshCollector.result = obj;
        return refreshCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.result;
        if (result instanceof ErrorResult) {
            // Report the failure and offer a retry that calls back into the view model
            EventLog.INSTANCE.logError(((ErrorResult) result).throwable, R.string.nh, new Integer(R.string.nt), new ActionDispatcher(0, this.viewModel, MainViewModel.class, "refresh", "refresh()V", 0, 1));
        }
        return Unit.INSTANCE;
    }
}
