package app.lifecycle;

import app.charging2.ChargerInstallerViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The welcome step's connect effect (ComposableScreenLambda 0, launched once): starts the BLE connection to the
 * charger with the wizard's serial number (ChargerConnector.connect; the step collects connector.status).
 */
public final class ConnectScreenEffect extends SuspendLambda implements functions.BiActionCallback {
    public final ChargerInstallerViewModel viewModel;

    public ConnectScreenEffect(ChargerInstallerViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override  // Bd.ContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new ConnectScreenEffect(this.viewModel, completion);
    }

    @Override  // Id.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ConnectScreenEffect)this.create(((CoroutineScope)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // Bd.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.connector.connect();
        return Unit.INSTANCE;
    }
}
