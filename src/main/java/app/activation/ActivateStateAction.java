/*
 * Runs one of two actions on an ActivateViewModel, chosen by kind. Kind 0 starts an activation;
 * any other kind returns whether the error is currently visible.
 */
package app.activation;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.d0_2;
import app.dialog2.ButtonState;
import be.D_2;
import kotlin.Unit;

public final class ActivateStateAction implements Function0 {
    public final int kind;
    public final ActivateViewModel viewModel;

    public ActivateStateAction(ActivateViewModel activateViewModel, int i) {
        this.kind = i;
        this.viewModel = activateViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The button switches to Loading before the UpdateStateContinuation work is handed
                // to D_2.z, so the state changes before that work begins.
                this.viewModel.activateButtonState.n(null, ButtonState.Loading);
                D_2.z(d0_2.l(this.viewModel), null, null, new UpdateStateContinuation(this.viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                return ((Boolean) this.viewModel.isErrorVisible.getValue()).booleanValue();
        }
    }
}
