package app.activation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import androidx.lifecycle.ViewModel;
import app.dialog2.ButtonState;
import app.sense.remove.RemoveState;
import app.sense.remove.RemoveViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Suspend lambda that combines the screen flags into an {@link ActivateState} or a {@link RemoveState}. */
public final class ActivateStateSuspendLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /** Lambda argument, set by {@link #invoke(Object, Object, Object, Object, Object)}. */
    public boolean isErrorVisible;
    /** Lambda argument, set by {@link #invoke(Object, Object, Object, Object, Object)}. */
    public String errorMessage;
    /** Lambda argument, set by {@link #invoke(Object, Object, Object, Object, Object)}. */
    public ButtonState activateButtonState;
    /** Lambda argument, set by {@link #invoke(Object, Object, Object, Object, Object)}. */
    public boolean isRemovePairingButtonEnabled;
    /**
     * Kind 0 expects an ActivateViewModel and produces ActivateState; any other kind expects a
     * RemoveViewModel and produces RemoveState.
     */
    public final int kind;
    public final ViewModel viewModel;

    public ActivateStateSuspendLambda(ViewModel viewModel, Continuation continuation, int i) {
        super(5, continuation);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            case 0:
                // A fresh lambda is created per call so each combination of inputs keeps its own
                // arguments; the fifth argument is the continuation.
                ActivateStateSuspendLambda activateStateSuspendLambda = new ActivateStateSuspendLambda((ActivateViewModel) this.viewModel, (Continuation) obj5, 0);
                // The first four arguments must be Boolean, String, ButtonState and
                // Boolean in that order, or the casts throw.
                activateStateSuspendLambda.isErrorVisible = ((Boolean) obj).booleanValue();
                activateStateSuspendLambda.errorMessage = (String) obj2;
                activateStateSuspendLambda.activateButtonState = (ButtonState) obj3;
                activateStateSuspendLambda.isRemovePairingButtonEnabled = ((Boolean) obj4).booleanValue();
                // The body never suspends, so the state is returned directly rather than a
                // suspension marker.
                return activateStateSuspendLambda.invokeSuspend(Unit.INSTANCE);
            default:
                ActivateStateSuspendLambda activateStateSuspendLambda2 = new ActivateStateSuspendLambda((RemoveViewModel) this.viewModel, (Continuation) obj5, 1);
                activateStateSuspendLambda2.isErrorVisible = ((Boolean) obj).booleanValue();
                activateStateSuspendLambda2.errorMessage = (String) obj2;
                activateStateSuspendLambda2.activateButtonState = (ButtonState) obj3;
                activateStateSuspendLambda2.isRemovePairingButtonEnabled = ((Boolean) obj4).booleanValue();
                return activateStateSuspendLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure carried in the result before any state is built.
                ResultKt.throwOnFailure($result);
                // An empty message means no error text
                String errorOrNull = this.errorMessage.length() == 0 ? null : this.errorMessage;
                return new ActivateState(((ActivateViewModel) this.viewModel).senseSerial, ((ActivateViewModel) this.viewModel).installationName, this.isErrorVisible, errorOrNull, this.activateButtonState, this.isRemovePairingButtonEnabled);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // An empty message becomes null here as well, so the state and its equality treat
                // "no error" the same way.
                String errorOrNull2 = this.errorMessage.length() == 0 ? null : this.errorMessage;
                // RemoveState has no installation name, unlike ActivateState.
                return new RemoveState(((RemoveViewModel) this.viewModel).senseSerial, this.isErrorVisible, errorOrNull2, this.activateButtonState, this.isRemovePairingButtonEnabled);
        }
    }
}
