/*
 * Receives a result value and, when it holds a failure, logs the throwable through EventLog with a
 * fixed message id; a successful value is ignored. invoke unboxes and reboxes the value with
 * vd.ResultBox, then builds a fresh instance through create that keeps the view model and stores
 * the value. It then runs invokeSuspend once and returns Unit whatever the outcome.
 */
package app.profile;

import app.background.EventLog;
import kotlin.ResultKt;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorSnackbarLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object resultValue;
    public final ProfileViewModel viewModel;

    public ErrorSnackbarLambda(ProfileViewModel profileViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Object value = vd.ResultBox.unbox(object0);
        Continuation continuation2 = (Continuation) object1;
        ErrorSnackbarLambda lambda = (ErrorSnackbarLambda) create(vd.ResultBox.box(value), continuation2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object0, Continuation<?> continuation2) {
        ErrorSnackbarLambda continuation0 = new ErrorSnackbarLambda(this.viewModel, continuation2);
        continuation0.resultValue = object0;
        return continuation0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        Throwable throwable = vd.ResultBox.exceptionOrNull(vd.ResultBox.unbox(this.resultValue));
        if(throwable != null) {
            // Throws NullPointerException if viewModel is null; the view model is not used in any
            // other way here.
            this.viewModel.getClass();
            EventLog.logErrorDefault(throwable, 2131755065, null, 12);
        }
        return Unit.INSTANCE;
    }
}
