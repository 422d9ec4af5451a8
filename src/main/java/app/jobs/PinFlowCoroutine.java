/*
 * A suspend block that starts a LifecycleObserver job in the given owner's lifecycle scope,
 * passing it the PIN view model and both request scopes. invoke makes a fresh copy with the same
 * captured values and runs it. The body returns Unit at once without waiting for the launched job.
 */
package app.jobs;

import androidx.lifecycle.LifecycleOwnerKt;
import be.ConnectionUtils;
import app.flow3.Scope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PinFlowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Scope connectRequest;
    public final LifecycleOwner lifecycleView;
    public final Scope pairRequest;
    public final PinEntryViewModel viewModel;

    public PinFlowCoroutine(LifecycleOwner lifecycleView, PinEntryViewModel pinEntryViewModel, Scope scope, Scope scope2, Continuation continuation) {
        super(2, continuation);
        this.lifecycleView = lifecycleView;
        this.viewModel = pinEntryViewModel;
        this.connectRequest = scope;
        this.pairRequest = scope2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The CoroutineScope argument is ignored; only the captured fields carry over.
        return new PinFlowCoroutine(this.lifecycleView, this.viewModel, this.connectRequest, this.pairRequest, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PinFlowCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Launching in the owner's lifecycleScope ties the job to that lifecycle rather than to
        // the scope this block runs in, so it is cancelled when the owner is destroyed.
        ConnectionUtils.launch(LifecycleOwnerKt.getLifecycleScope(this.lifecycleView), null, null, new LifecycleObserver(this.lifecycleView, this.viewModel, this.connectRequest, this.pairRequest, null), 3);
        return Unit.INSTANCE;
    }
}
