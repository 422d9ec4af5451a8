package app.lifecycle;

import app.charging2.ChargerInstallerViewModel;
import app.charging2.NavigationReference;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The welcome step's status effect (ComposableScreenLambda 0, relaunched for each connection status): once the
 * charger is connected, continues to the next wizard step through the navigation callback. Never suspends.
 */
public final class ActivationScheduleTracking extends SuspendLambda implements functions.BiActionCallback {
    public final Nb.e_2 status;
    public final ChargerInstallerViewModel viewModel;
    public final NavigationReference callback;

    public ActivationScheduleTracking(Nb.e_2 status, ChargerInstallerViewModel viewModel, NavigationReference callback, Continuation completion) {
        super(2, completion);
        this.status = status;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override  // Bd.ContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new ActivationScheduleTracking(this.status, this.viewModel, this.callback, completion);
    }

    @Override  // Id.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ActivationScheduleTracking)this.create(((CoroutineScope)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // Bd.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // INFERRED: a finished connection moves the wizard on (the callback is its next-step navigation).
        if (this.status == app.charging2.ConnectDone.INSTANCE) {
            this.callback.invoke(this.viewModel.navigator);
        }
        return Unit.INSTANCE;
    }
}
