/*
 * One callback class for three installer steps. i stores the incoming value into the matching view
 * model state by variant, then runs action last. Variant 0 takes a String for
 * chargePointViewModel.email, 1 takes an ItemKey for the view model's address, and any other
 * variant takes a ListInstallation that updates the installation, its id and its mode.
 */
package installer2;

import Jd.l_2;

import app.chargepoint.ChargePointViewModel;
import app.chargepoint.ItemKey;

import app.coroutines2.E0;

import java.util.UUID;

import app.charging2.ChargerInstallerViewModel;

import vd.z;

import app.domain2.ListInstallation;

import Id.a_2;
import Id.c_2;

public final class InstallerStepCallback implements c_2 {
    public final int variant;
    public final ChargerInstallerViewModel viewModel;
    public final a_2 action;

    public InstallerStepCallback(ChargerInstallerViewModel viewModel, a_2 action, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object i(Object object) {
        int i = this.variant;
        a_2 action = this.action;
        ChargerInstallerViewModel chargerInstallerViewModel = this.viewModel;
        kotlin.Unit unit = z.a;
        switch (i) {
            case 0:
                String email = (String) object;
                l_2.f(email, "it");
                E0 emailState = chargerInstallerViewModel.chargePointViewModel.email;
                // getClass() throws NullPointerException here if the email state is null, before
                // any write.
                emailState.getClass();
                emailState.n(null, email);
                action.a();
                return unit;
            case 1:
                ItemKey address = (ItemKey) object;
                l_2.f(address, "address");
                E0 addressState = chargerInstallerViewModel.address;
                addressState.getClass();
                addressState.n(null, address);
                action.a();
                return unit;
            default:
                ListInstallation installation = (ListInstallation) object;
                l_2.f(installation, "installation");
                chargerInstallerViewModel.setInstallation(installation);
                // UUID.fromString throws IllegalArgumentException for an id not in UUID form. By
                // then setInstallation has already run, while installationId, the mode and action
                // are left untouched.
                UUID installationId = UUID.fromString(installation.id);
                ChargePointViewModel chargePointViewModel = chargerInstallerViewModel.chargePointViewModel;
                chargePointViewModel.installationId.set(installationId);
                chargePointViewModel.getState().modeState.setValue(installation.availableCurrentMode);
                // action runs only after all three updates have succeeded.
                action.a();
                return unit;
        }
    }
}
