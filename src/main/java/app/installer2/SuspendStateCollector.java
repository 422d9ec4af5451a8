/*
 * Runs the scanned-code state through suspendStateCollector, together with the view model and the
 * navigation callback, and finishes with Unit once that call returns. create makes a fresh
 * instance for each launch that shares the three captured references. invoke builds that instance
 * and starts it. invokeSuspend is a two-step state machine keyed on label.
 */
package app.installer2;

import androidx.compose.runtime.MutableState;
import app.charging2.ChargerInstallerViewModel;
import app.charging2.NavigationReference;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The QR setup screen's collector effect: runs suspendStateCollector over the scanned-code state, so each new
 * code is handed to the view model and the wizard navigates on through the callback. Runs until cancelled.
 */
public final class SuspendStateCollector extends SuspendLambda implements functions.BiActionCallback {
    public final MutableState codeState;
    public final NavigationReference callback;
    public final ChargerInstallerViewModel viewModel;
    /**
     * Resume point: 0 before the first run, 1 once the collector call has started, any other value
     * means resume came before invoke.
     */
    public int label;

    public SuspendStateCollector(MutableState codeState, NavigationReference callback, ChargerInstallerViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.codeState = codeState;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override  // Bd.ContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is ignored; instances differ only in their completion.
        return new SuspendStateCollector(this.codeState, this.callback, this.viewModel, completion);
    }

    @Override  // Id.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendStateCollector)this.create(((CoroutineScope)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // Bd.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call so that a later resume enters case 1 instead of starting the
                // collector a second time.
                this.label = 1;
                if (SuspendStateCollectorKt.suspendStateCollector(K0.a0_2.of(this.codeState), this.viewModel, this.callback, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                // On resume, result holds the collector's outcome; a failure is rethrown here.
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
