/*
 * Subscribes once to the view model's wizard-mode state, and only while its wizardMode flag is
 * set. invoke creates a fresh instance and runs its body immediately. The body clears the flag
 * first. It then passes wizardModeState, the lifecycle owner and Lifecycle.State.CREATED to
 * d0_2.g. The resulting flow is paired in ee.z with a ConsentObserverCoroutine, which runs the
 * callback when given true, and handed with the lifecycle scope to ee.u_2.A.
 */
package app.wizard.screens;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import app.charging2.ChargerInstallerViewModel;
import app.ui.navigation.LifecycleFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class WizardStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, functions.BiActionCallback {
    public final ChargerInstallerViewModel viewModel;
    public final LifecycleRegistry lifecycleOwner;
    public final LifecycleCoroutineScope dispatcher;
    /**
     * Never called here directly; it is passed on to the ConsentObserverCoroutine created below.
     */
    public final kotlin.jvm.functions.Function0 callback;

    public WizardStateCoroutine(ChargerInstallerViewModel viewModel, LifecycleRegistry lifecycleOwner, LifecycleCoroutineScope dispatcher, kotlin.jvm.functions.Function0 callback, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override  // Bd.ContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new WizardStateCoroutine(this.viewModel, this.lifecycleOwner, this.dispatcher, this.callback, completion);
    }

    @Override  // Id.Function2
    public final Object invoke(Object scope, Object completion) {
        WizardStateCoroutine coroutine = (WizardStateCoroutine)this.create(((CoroutineScope)scope), ((Continuation)completion));
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override  // Bd.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The check and the clear make this one-shot: any later run finds wizardMode false and
        // does nothing, so repeated runs add no second subscription. Because the flag is cleared
        // before subscribing, it stays false even if d0_2.g throws.
        if(this.viewModel.wizardMode) {
            this.viewModel.wizardMode = false;
            Flow flow = d0_2.g(this.viewModel.wizardModeState, this.lifecycleOwner, Lifecycle.State.CREATED);
            // The observer gets a null completion and carries only the callback; further instances
            // come from its create.
            ee.u_2.A(new ee.z(flow, new ConsentObserverCoroutine(this.callback, null)), this.dispatcher);
        }
        return Unit.INSTANCE;
    }
}
