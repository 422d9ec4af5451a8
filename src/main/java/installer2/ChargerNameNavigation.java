/*
 * Coroutine body with no suspension point: g builds a fresh copy via o, bound to the same view
 * model and the given continuation, then runs q with unit. q passes a fixed wizard screen path to
 * the view model's analytics.trackScreen and returns unit.
 */
package installer2;

import Bd.i;

import be.B_2;

import app.charging2.ChargerInstallerViewModel;

import vd.z;

public final class ChargerNameNavigation extends i implements Id.e_2 {
    public final ChargerInstallerViewModel $viewModel;

    public ChargerNameNavigation(ChargerInstallerViewModel viewModel, zd.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        ChargerNameNavigation navigation = (ChargerNameNavigation) o((B_2) coroutineScope, (zd.d_2) continuation);
        kotlin.Unit unit = z.a;
        navigation.q(unit);
        return unit;
    }

    @Override
    public final zd.d_2 o(Object value, zd.d_2 continuation) {
        // The scope argument is ignored; only the view model carries over into the copy.
        return new ChargerNameNavigation(this.$viewModel, continuation);
    }

    @Override
    public final Object q(Object object) {
        Object obj = Ad.a_2.COROUTINE_SUSPENDED;
        oc.b_2.t(object);
        this.$viewModel.analytics.trackScreen("installer_wizard/activation/charger_name_screen");
        return z.a;
    }
}
