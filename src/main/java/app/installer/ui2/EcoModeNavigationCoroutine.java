/*
 * When invoked, sends the view model's navigator to the eco mode screen route of the installer
 * wizard and returns Unit. g builds a fresh instance through o and runs it with q, so every
 * invocation uses a new object bound to the same view model.
 */
package app.installer.ui2;

import Bd.i;

import app.charging2.ChargerInstallerViewModel;

import be.B_2;

import vd.z;

public final class EcoModeNavigationCoroutine extends i implements Id.e_2 {
    public final ChargerInstallerViewModel viewModel;

    public EcoModeNavigationCoroutine(ChargerInstallerViewModel viewModel, zd.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // o ignores the scope value and returns a new instance carrying the given continuation.
        // The cast back to this class holds because o always builds one.
        EcoModeNavigationCoroutine coroutine = (EcoModeNavigationCoroutine) o((B_2) scope, (zd.d_2) continuation);
        kotlin.Unit unit = z.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final zd.d_2 o(Object value, zd.d_2 continuation) {
        return new EcoModeNavigationCoroutine(viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ad.a_2.COROUTINE_SUSPENDED;
        oc.b_2.t(result);
        // The route is fixed, and this navigate call is the only effect of running the block.
        viewModel.navigator.navigate("installer_wizard/activation/eco_mode_screen");
        return z.a;
    }
}
