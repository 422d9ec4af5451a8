/*
 * Holds installer state in a ViewModel: the constructor rejects null use cases, converts the
 * credentials flow into a state flow on the ViewModel scope starting from false, reads the wizard
 * product from the session held by the product use case, and creates two separate mutable state
 * flows, both seeded with the Unavailable singleton.
 */
package app.installer2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines2.Deferred;
import app.coroutines2.FlowUtils;
import app.coroutines2.SharingStarts;

import app.auth.CredentialsSource;

import app.state2.SessionHolder;

import crashlytics.CrashlyticsAdapter;

import camera.torch.Unavailable;

import kotlinx.coroutines.CoroutineScope;

import app.wizard.WizardProduct;

import kotlin.jvm.internal.Intrinsics;

public final class InstallerViewModel extends ViewModel {
    public final WizardProduct wizardProduct;
    public final Deferred productState;
    public final Deferred stepState;
    public InstallerViewModel(CredentialsSource isUserLoggedInUseCase, CrashlyticsAdapter getGarneRioProductUseCase) {
        Intrinsics.checkNotNullParameter(isUserLoggedInUseCase, "isUserLoggedInUseCase");
        Intrinsics.checkNotNullParameter(getGarneRioProductUseCase, "getGarneRioProductUseCase");
        final CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarts sharingStrategy = SharingStarts.createBuffer(3);
        final Boolean initialValue = Boolean.FALSE;
        FlowUtils.stateIn(isUserLoggedInUseCase.observeCredentials(), scope, sharingStrategy, initialValue);
        // Throws ClassCastException if the use case's target is not a SessionHolder.
        this.wizardProduct = ((SessionHolder) getGarneRioProductUseCase.target).session;
        final Unavailable initialTorch = Unavailable.instance;
        this.productState = FlowUtils.mutableStateFlow(initialTorch);
        this.stepState = FlowUtils.mutableStateFlow(initialTorch);
    }
}
