/*
 * Runs one of two view-model actions chosen by variant. Variant 0 marks the remove button Loading
 * and hands work to a StateUpdater, and any other variant reads helpVisible.
 */
package app.sense.remove;

import androidx.lifecycle.ViewModelKt;
import app.dialog2.ButtonState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EnabledSupplier implements Function0 {
    public final int variant;
    public final RemoveViewModel viewModel;

    public EnabledSupplier(RemoveViewModel removeViewModel, int i) {
        this.variant = i;
        this.viewModel = removeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                RemoveViewModel removeViewModel = this.viewModel;
                // ButtonState.Loading is passed to removeState before the StateUpdater is created
                // and handed to be.D_2.z with the view model's scope.
                removeViewModel.removeState.n(null, ButtonState.Loading);
                be.D_2.z(ViewModelKt.getViewModelScope(removeViewModel), null, null, new StateUpdater(removeViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                return (Boolean) this.viewModel.helpVisible.getValue();
        }
    }
}
