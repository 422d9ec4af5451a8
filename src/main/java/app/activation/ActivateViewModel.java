package app.activation;

import kotlin.jvm.internal.Intrinsics;
import K0.U_2;
import K0.h0_2;
import androidx.lifecycle.ViewModel;
import app.auth.StreamSource;
import app.dialog2.ButtonState;
import app.coroutines2.E0;
import ee.u_2;

public final class ActivateViewModel extends ViewModel {
    public final String installationName;
    public final h0_2 isErrorVisible;
    public final E0 activateButtonState;
    public final String senseSerial;
    public final StreamSource pairingApi;
    public final E0 isPairingActive;
    public final String userActionId;
    public final E0 isRemovePairingEnabled;
    public final E0 errorMessage;
    // The four inputs of the activate sheet's state (ScreenRoute kind 11 combines them in this order).
    public final kotlinx.coroutines.flow.Flow statusFlow;
    public final kotlinx.coroutines.flow.Flow connectionFlow;
    public final kotlinx.coroutines.flow.Flow stateFlow;
    public final kotlinx.coroutines.flow.Flow scanFlow;

    public ActivateViewModel(String senseSerial, String installationName,
            String userActionId, StreamSource pairingApi) {
        super();
        Intrinsics.checkNotNullParameter(senseSerial, "senseSerial");
        Intrinsics.checkNotNullParameter(installationName, "installationName");
        Intrinsics.checkNotNullParameter(userActionId, "userActionId");
        this.senseSerial = senseSerial;
        this.installationName = installationName;
        this.userActionId = userActionId;
        this.pairingApi = pairingApi;
        // The error flag starts false, the button starts Idle, removal is disabled and the error
        // text is empty, so no error shows at first.
        this.isErrorVisible = K0.d_2.O(Boolean.FALSE, U_2.S);
        this.activateButtonState = u_2.c(ButtonState.Idle);
        this.isRemovePairingEnabled = u_2.c(Boolean.FALSE);
        this.errorMessage = u_2.c("");
        // Pairing is assumed active until something changes this flow.
        this.isPairingActive = u_2.c(Boolean.TRUE);
        this.statusFlow = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> this.isErrorVisible.getValue());
        this.connectionFlow = this.errorMessage;
        this.stateFlow = this.activateButtonState;
        this.scanFlow = this.isRemovePairingEnabled;
    }

    // The members below are the names UpdateStateContinuation.kt reads the same state by.

    /** The pairing source whose repository carries out the activation. */
    public final StreamSource getUseCase() {
        return pairingApi;
    }

    public final ActivationParams getParams() {
        return new ActivationParams(senseSerial, installationName, userActionId);
    }

    /** The activate button's state. */
    public final E0 getState() {
        return activateButtonState;
    }

    @SuppressWarnings("unchecked")
    public final h0_2<Boolean> getIsError() {
        return (h0_2<Boolean>) isErrorVisible;
    }

    // INFERRED: the request in flight keeps the pairing shown as active; it is cleared after each call.
    public final E0 getIsRefreshing() {
        return isPairingActive;
    }

    // INFERRED: a successful activation is what enables removing the pairing.
    public final E0 getIsSuccess() {
        return isRemovePairingEnabled;
    }
}
