/*
 * Callback object that, when run, sets the phase selection in the view model's configuration from
 * its three-phase switch. g builds a fresh instance through o for the given continuation and runs
 * q on it with the Unit value; q calls oc.b_2.t on its input first and never suspends.
 */
package app.screens;

import app.charging2.ChargerInstallerViewModel;

import configuration.ConfigurationViewModel;

import app.domain2.PhaseCount;

import be.B_2;

import vd.z;

public final class ThreePhaseSelection extends Bd.i implements Id.e_2 {
    public final ChargerInstallerViewModel viewModel;

    public ThreePhaseSelection(ChargerInstallerViewModel chargerInstallerViewModel, zd.d_2 continuation) {
        super(2, continuation);
        this.viewModel = chargerInstallerViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ThreePhaseSelection) o((B_2) obj, (zd.d_2) obj2)).q(z.a);
    }

    @Override
    public final zd.d_2 o(Object obj, zd.d_2 continuation) {
        return new ThreePhaseSelection(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ad.a_2.COROUTINE_SUSPENDED;
        oc.b_2.t(obj);
        ConfigurationViewModel configuration = this.viewModel.configuration;
        // A true switch stores PhaseCount.THREE, and false clears the selection with null.
        // threePhaseEnabled must hold a Boolean, because a null value would throw when it is
        // unboxed.
        configuration.selectedPhases.l(((Boolean) configuration.threePhaseEnabled.getValue()).booleanValue() ? PhaseCount.THREE : null);
        return z.a;
    }
}
