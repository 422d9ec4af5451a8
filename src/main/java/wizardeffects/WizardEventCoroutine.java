package wizardeffects;

import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import app.charging2.ChargerInstallerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The start screen's event effect: collects the view model's one-shot events while the back stack entry is at
 * least started and runs the screen's event callback for each (the start screen passes the BLE PIN sheet route).
 */
public final class WizardEventCoroutine extends SuspendLambda implements functions.BiActionCallback {
    public final ChargerInstallerViewModel viewModel;
    public final LifecycleRegistry lifecycle;
    public final Function0 callback;
    public int label;

    public WizardEventCoroutine(ChargerInstallerViewModel viewModel, LifecycleRegistry lifecycle, Function0 callback, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.lifecycle = lifecycle;
        this.callback = callback;
    }

    @Override  // Bd.ContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new WizardEventCoroutine(this.viewModel, this.lifecycle, this.callback, completion);
    }

    @Override  // Id.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((WizardEventCoroutine)this.create(((CoroutineScope)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // Bd.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Flow events = FlowExtKt.flowWithLifecycle(this.viewModel.eventFlow, this.lifecycle, Lifecycle.State.STARTED);
                // INFERRED: every event asks for the screen's one navigation (no event type in the tree says more).
                FlowCollector collector = (event, continuation) -> {
                    this.callback.invoke();
                    return Unit.INSTANCE;
                };
                this.label = 1;
                if (events.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                break;
            }
            default: {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        return Unit.INSTANCE;
    }
}
