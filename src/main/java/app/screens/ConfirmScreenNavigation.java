/*
 * Callback object that, when run, hands the three-phase confirmation route to the view model's
 * navigator. g builds a fresh instance through o for the given continuation and runs q on it with
 * the Unit value. q first calls oc.b_2.t on its input, then passes the route string to navigator.a
 * and returns without suspending.
 */
package app.screens;

import app.charging2.ChargerInstallerViewModel;

import be.B_2;

import vd.z;

public final class ConfirmScreenNavigation extends Bd.i implements Id.e_2 {
    public final ChargerInstallerViewModel viewModel;

    public ConfirmScreenNavigation(ChargerInstallerViewModel chargerInstallerViewModel, zd.d_2 continuation) {
        super(2, continuation);
        this.viewModel = chargerInstallerViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ConfirmScreenNavigation) o((B_2) obj, (zd.d_2) obj2)).q(z.a);
    }

    @Override
    public final zd.d_2 o(Object obj, zd.d_2 continuation) {
        return new ConfirmScreenNavigation(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ad.a_2.COROUTINE_SUSPENDED;
        oc.b_2.t(obj);
        this.viewModel.navigator.a("installer_wizard/configuration/confirm_three_phase_screen");
        return z.a;
    }
}
