/*
 * Reads the installation id and name from the SavedStateHandle, failing with
 * IllegalArgumentException when either is absent, and builds the state flow for one installation.
 * Four sources feed InstallationStateCombiner: the installation, its permissions, a chargers flow
 * fetched through PageFetchLambda from the connectivity flow, and the PowerControl feature flag.
 * The combined Result passes through ErrorToastEffect before being held in state, which starts as
 * Idle in the view model's scope.
 */
package app.charging;

import app.features.Feature;

import app.charger.SuspendDispatcher;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.jalmevel.zapapp.ZapApplication;

import app.coroutines2.e0_2;
import ee.n0_2;
import ee.u0_2;
import ee.u_2;
import ee.z;

import kotlin.jvm.internal.Intrinsics;

import app.sync3.PageFetchLambda;

import app.charger3.ChargerRepository;

import app.ble.pairing.PairingScreens;

import app.result.Idle;

import flow.FeatureFlowFactory;

public final class InstallationViewModel extends ViewModel {

    public final String installationId;
    public final String installationName;
    public final n0_2 state;

    public InstallationViewModel(SavedStateHandle savedStateHandle, ChargerRepository repository,
            FeatureFlowFactory featureFlowFactory) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object itemName = savedStateHandle.get("id");
        if (itemName == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // A value that is not a String fails here with ClassCastException.
        String id = (String) itemName;
        Object itemTitle = savedStateHandle.get("name");
        if (itemTitle == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String name = (String) itemTitle;
        installationId = id;
        installationName = name;
        ee.i installationFlow = repository.observeInstallation(installationId);
        ee.i chargersFlow = repository.observePermissions(installationId);

        ee.i flowSourceAll = PairingScreens.observeConnectivity((ZapApplication) repository.context);
        // installationId is passed three times to PageFetchLambda along with the connectivity flow
        // and the repository.
        PageFetchLambda pageFetchLambda = new PageFetchLambda(flowSourceAll, null, repository, installationId, installationId, installationId);

        e0_2 combined =
                u_2.l(installationFlow, chargersFlow, u_2.q(new SuspendDispatcher(pageFetchLambda)), featureFlowFactory.observeFeature(Feature.PowerControl), new InstallationStateCombiner(this, null));

        SuspendDispatcher wrappedFlow = new SuspendDispatcher(combined, 2);

        // Show a toast whenever the combined state turns into an error
        ErrorToastEffect errorToastEffect = new ErrorToastEffect(2, null);
        // Idle is the initial value, so collectors see Idle until the first combination arrives.
        state = u_2.D(new z(wrappedFlow, errorToastEffect), ViewModelKt.getViewModelScope(this), u0_2.a(3), Idle.INSTANCE);
    }
}
