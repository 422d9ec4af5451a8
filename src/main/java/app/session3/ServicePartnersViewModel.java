/*
 * Holds the installation flow factory, the installation holder and uiState. uiState is created
 * through u_2.c from a state that is not loading, is on tab 0, uses v_2.N as the groups and leaves
 * the key and both partners null.
 */
package app.session3;

import androidx.lifecycle.ViewModel;
import app.auth.InstallationFlowFactory;
import app.auth.InstallationHolder;
import app.coroutines2.E0;
import ee.u_2;
import wd.v_2;

public final class ServicePartnersViewModel extends ViewModel {

    public final InstallationFlowFactory installationFlowFactory;

    public final InstallationHolder installationHolder;

    public final E0 uiState;

    public ServicePartnersViewModel(InstallationFlowFactory installationFlowFactory, InstallationHolder installationHolder) {
        this.installationFlowFactory = installationFlowFactory;
        this.installationHolder = installationHolder;
        this.uiState = u_2.c(new ServicePartnersBottomSheetUiState(false, 0, v_2.N, null, null, null));
    }
}
