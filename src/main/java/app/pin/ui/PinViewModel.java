/*
 * View model that holds the PIN screen state and starts PIN checks in its coroutine scope. uiState
 * begins as a non-failed PinEntry, and submitPin launches an ActivationChargerState job with the
 * pin and the charging flag.
 */
package app.pin.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.continuation2.ContinuationProvider;
import be.ConnectionUtils;
import app.coroutines2.FlowUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class PinViewModel extends ViewModel {
    public final ContinuationProvider authenticatePinUseCase;
    public final PinSession session;
    public final MutableStateFlow uiState;

    public PinViewModel(ContinuationProvider authenticatePinUseCase, PinSession session) {
        super();
        Intrinsics.checkNotNullParameter(authenticatePinUseCase, "authenticatePinUseCase");
        this.authenticatePinUseCase = authenticatePinUseCase;
        this.session = session;
        this.uiState = FlowUtils.createStateFlow(new PinEntry(false));
    }

    public final void submitPin(String pin, boolean charging) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        // Each call launches a separate job in viewModelScope, so repeated submits are not merged
        // here; the jobs are cancelled when the view model is cleared.
        ConnectionUtils.launch(ViewModelKt.getViewModelScope(this), null, null,
                new ActivationChargerState(this, pin, charging, null), 3);
    }
}
